/*
 * Declares the mod's three blocks in the "test" namespace as deferred handles, which hold a block
 * only once the register's registration event has run. One helper gives each block fresh default
 * properties and its class's constructor as the factory.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.ImbuementTable1Block;
import net.mcreator.test.block.ManaBolt3Block;
import net.mcreator.test.block.WhiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every block under the "test" namespace.
 */
public class TestModBlocks {
	// First field, as in TestModItems.
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	/**
	 * These run during class initialisation, so they need REGISTRY already set above them.
	 */
	public static final DeferredBlock<Block> WHITE_BLOCK = register("white_block", WhiteBlockBlock::new);
	public static final DeferredBlock<Block> IMBUEMENT_TABLE_1 = register("imbuement_table_1", ImbuementTable1Block::new);
	public static final DeferredBlock<Block> MANA_BOLT_3 = register("mana_bolt_3", ManaBolt3Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
