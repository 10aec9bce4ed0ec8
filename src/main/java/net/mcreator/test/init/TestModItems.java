/*
 * Registers the mod's items under the "test" namespace through one deferred item register. Each
 * constant calls a helper while the class initialises: register pairs a literal name with a
 * constructor taking Item.Properties, and block derives the name from a block holder's id and
 * wraps that block in a BlockItem. Other code, such as the creative tab setup, reads the returned
 * DeferredItem handles with get() once registration has run.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.AirEssenseItem;
import net.mcreator.test.item.AirGemItem;
import net.mcreator.test.item.AreaRuneItem;
import net.mcreator.test.item.BarrierRuneItem;
import net.mcreator.test.item.BoltItem;
import net.mcreator.test.item.BreathRuneItem;
import net.mcreator.test.item.CloudStepItem;
import net.mcreator.test.item.EarthEssenseItem;
import net.mcreator.test.item.EarthGemItem;
import net.mcreator.test.item.EarthWallItem;
import net.mcreator.test.item.EnhancementRuneItem;
import net.mcreator.test.item.FireBallItem;
import net.mcreator.test.item.FireEssenseItem;
import net.mcreator.test.item.FireGemItem;
import net.mcreator.test.item.FirePropulsionItem;
import net.mcreator.test.item.FrostStepItem;
import net.mcreator.test.item.FrostbombItem;
import net.mcreator.test.item.GemHolderItem;
import net.mcreator.test.item.GentleBreezeItem;
import net.mcreator.test.item.GustLauncherItem;
import net.mcreator.test.item.HakuraMiaraItem;
import net.mcreator.test.item.LaunchLevel2Item;
import net.mcreator.test.item.LightningBeamItem;
import net.mcreator.test.item.ManaEnhancementItem;
import net.mcreator.test.item.PureBoltLauchItem;
import net.mcreator.test.item.PureEssenseItem;
import net.mcreator.test.item.PureGemItem;
import net.mcreator.test.item.UtilityRuneItem;
import net.mcreator.test.item.WaterEssenseItem;
import net.mcreator.test.item.WaterGemItem;
import net.mcreator.test.item.WaterJetItem;
import net.mcreator.test.item.WaterWhipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	/**
	 * This has to stay above every item constant: static fields initialise in textual order, so a
	 * constant placed before it would call register while REGISTRY is still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	/**
	 * The name becomes the item's registry path, so this one is test:fire_essense. Names must stay
	 * unique within the register, and renaming one changes the item's id.
	 */
	public static final DeferredItem<Item> FIRE_ESSENSE = register("fire_essense", FireEssenseItem::new);
	public static final DeferredItem<Item> BOLT = register("bolt", BoltItem::new);
	public static final DeferredItem<Item> PURE_ESSENSE = register("pure_essense", PureEssenseItem::new);
	/**
	 * Block items take their name from the block rather than from a literal, so the item and its
	 * block share one path.
	 */
	public static final DeferredItem<Item> WHITE_BLOCK = block(TestModBlocks.WHITE_BLOCK);
	public static final DeferredItem<Item> PURE_BOLT_LAUCH = register("pure_bolt_lauch", PureBoltLauchItem::new);
	public static final DeferredItem<Item> FROSTBOMB = register("frostbomb", FrostbombItem::new);
	public static final DeferredItem<Item> GENTLE_BREEZE = register("gentle_breeze", GentleBreezeItem::new);
	public static final DeferredItem<Item> GEM_HOLDER = register("gem_holder", GemHolderItem::new);
	public static final DeferredItem<Item> WATER_ESSENSE = register("water_essense", WaterEssenseItem::new);
	public static final DeferredItem<Item> WATER_GEM = register("water_gem", WaterGemItem::new);
	public static final DeferredItem<Item> HAKURA_MIARA = register("hakura_miara", HakuraMiaraItem::new);
	public static final DeferredItem<Item> IMBUEMENT_TABLE_1 = block(TestModBlocks.IMBUEMENT_TABLE_1);
	public static final DeferredItem<Item> GUST_LAUNCHER = register("gust_launcher", GustLauncherItem::new);
	public static final DeferredItem<Item> AIR_ESSENSE = register("air_essense", AirEssenseItem::new);
	public static final DeferredItem<Item> EARTH_WALL = register("earth_wall", EarthWallItem::new);
	public static final DeferredItem<Item> MANA_BOLT_3 = block(TestModBlocks.MANA_BOLT_3);
	public static final DeferredItem<Item> FIRE_BALL = register("fire_ball", FireBallItem::new);
	public static final DeferredItem<Item> WATER_JET = register("water_jet", WaterJetItem::new);
	public static final DeferredItem<Item> CLOUD_STEP = register("cloud_step", CloudStepItem::new);
	public static final DeferredItem<Item> MANA_ENHANCEMENT = register("mana_enhancement", ManaEnhancementItem::new);
	public static final DeferredItem<Item> EARTH_ESSENSE = register("earth_essense", EarthEssenseItem::new);
	public static final DeferredItem<Item> FIRE_GEM = register("fire_gem", FireGemItem::new);
	public static final DeferredItem<Item> EARTH_GEM = register("earth_gem", EarthGemItem::new);
	public static final DeferredItem<Item> AIR_GEM = register("air_gem", AirGemItem::new);
	public static final DeferredItem<Item> PURE_GEM = register("pure_gem", PureGemItem::new);
	public static final DeferredItem<Item> BARRIER_RUNE = register("barrier_rune", BarrierRuneItem::new);
	public static final DeferredItem<Item> AREA_RUNE = register("area_rune", AreaRuneItem::new);
	public static final DeferredItem<Item> BREATH_RUNE = register("breath_rune", BreathRuneItem::new);
	public static final DeferredItem<Item> UTILITY_RUNE = register("utility_rune", UtilityRuneItem::new);
	public static final DeferredItem<Item> ENHANCEMENT_RUNE = register("enhancement_rune", EnhancementRuneItem::new);
	public static final DeferredItem<Item> FROST_STEP = register("frost_step", FrostStepItem::new);
	public static final DeferredItem<Item> FIRE_PROPULSION = register("fire_propulsion", FirePropulsionItem::new);
	public static final DeferredItem<Item> LAUNCH_LEVEL_2 = register("launch_level_2", LaunchLevel2Item::new);
	public static final DeferredItem<Item> WATER_WHIP = register("water_whip", WaterWhipItem::new);
	public static final DeferredItem<Item> LIGHTNING_BEAM = register("lightning_beam", LightningBeamItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties is made on each call, so items never share one mutable settings object;
		// WaterWhipItem, for one, calls stacksTo(1) on the one it receives.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For a holder whose id is test:white_block, getPath() yields white_block, and the item
		// registers as test:white_block. block.get() sits inside the factory lambda, so it runs
		// only when the registry constructs the item, not while this class initialises.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
