/*
 * JUnit checks of the loaded mod: the static block boots it once through ExampleLoader, then each
 * test reads the registers and tabs, or builds a fresh level, uses an item and inspects blocks,
 * entities, particles, motion, effects or cooldowns.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleLoader;
import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class TestModTest {
	static {
		ExampleLoader.load();
	}

	/**
	 * Puts the player at height 70 and into the level's entity list, which getEntities searches; a
	 * bare new Player stays out of it.
	 */
	static Player player(Level level, double x, double z) {
		Player player = new Player(level);
		player.setPos(x, 70, z);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void loadRegistersBlocksItemsAndTab() {
		assertEquals(3, TestModBlocks.REGISTRY.getEntries().size());
		assertEquals(35, TestModItems.REGISTRY.getEntries().size());
		// mana_bolt_3 is a ManaBolt3Block, with a BlockItem under its id
		for (var item : TestModItems.REGISTRY.getEntries()) {
			// Becomes the block when this item is that block's own item, so the name check uses
			// the block class.
			Object made = item.get();
			for (var block : TestModBlocks.REGISTRY.getEntries())
				if (block.getId().equals(item.getId()) && block.get().asItem() == made)
					made = block.get();
			// For air_essense, made stays the item and the expected name is "airessenseitem",
			// AirEssenseItem lowercased; mana_bolt_3 expects "manabolt3block".
			assertEquals(item.getId().getPath().replace("_", "") + (made == item.get() ? "item" : "block"), made.getClass().getSimpleName().toLowerCase());
		}
		assertEquals("test:spell_gems", TestModTabs.SPELL_GEMS.getId().toString());
	}

	@Test
	void spellGemsTab() throws Exception {
		var tab = TestModTabs.SPELL_GEMS.get();
		assertEquals("item_group.test.spell_gems", tab.getDisplayName().key());
		// Reads the bundled English lang file as raw text, so key, colon spacing and title must
		// match exactly.
		assertTrue(new String(getClass().getResourceAsStream("/assets/test/lang/en_us.json").readAllBytes()).contains("\"item_group.test.spell_gems\": \"Spell Gems\""));
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of("earth_wall"), ExampleLoader.names(List.of(tab.getIconItem())));
		// Order counts: the list follows the order in which the tab adds its items.
		assertEquals("[pure_bolt_lauch, frostbomb, gust_launcher, earth_wall, fire_ball, water_jet, cloud_step, mana_enhancement, frost_step, fire_propulsion, launch_level_2, water_whip, lightning_beam]", ExampleLoader.names(tab.getDisplayItems()).toString());
	}

	@Test
	void vanillaTabsGetTheirItemsOnly() {
		// Each key is posted on its own through the one bus; COMBAT must get no mod item.
		Map.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, "[white_block, hakura_miara]", CreativeModeTabs.TOOLS_AND_UTILITIES, "[gentle_breeze, gem_holder, water_gem]", CreativeModeTabs.BUILDING_BLOCKS, "[imbuement_table_1]", CreativeModeTabs.COMBAT, "[]")
				.forEach((key, items) -> assertEquals(items, ExampleLoader.names(ExampleLoader.load().post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries()).toString()));
	}

	@Test
	void lightningBeamStrikesTheTargetOnServerOnly() {
		// A server level and a client level in turn; only the server one may spawn a bolt or start
		// a cooldown.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			// The user is never added to the level, so getEntities, which skips the target, can
			// only find bolts.
			Player player = new Player(level), target = player(level, 3.5, -2.2);
			var stack = new ItemStack(TestModItems.LIGHTNING_BEAM.get());
			assertEquals(InteractionResult.SUCCESS, stack.getItem().interactLivingEntity(stack, player, target, InteractionHand.MAIN_HAND));
			var bolts = level.getEntities(target, target.getBoundingBox()).stream().map(bolt -> bolt.blockPosition()).toList();
			// The target at x 3.5, z -2.2 floors to block (3, 70, -3), where the single bolt must
			// stand.
			assertEquals(level.isClientSide() ? List.of() : List.of(new BlockPos(3, 70, -3)), bolts);
			// The loop proves a server cooldown of exactly 40 ticks: on at counts 0 to 39, off at
			// 40.
			for (int tick = 0; tick < 40; tick++, player.getCooldowns().tick())
				assertEquals(!level.isClientSide(), player.getCooldowns().isOnCooldown(stack));
			assertFalse(player.getCooldowns().isOnCooldown(stack));
		}
	}

	@Test
	void waterWhipPullsEntitiesInRangeOncePerCooldown() {
		var level = new ServerLevel();
		Player player = player(level, 0, 0), near = player(level, 0, 5), far = player(level, 0, 12);
		// Yaw -90 looks along +x; near and far stand on +z at distances 5 and 12.
		player.setRot(-90, 0);
		Item whip = TestModItems.WATER_WHIP.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(whip));
		// The second use comes within the cooldown, so near is pulled only once.
		for (int use = 0; use < 2; use++)
			whip.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(70, level.particles.size());
		// The first particle is at eye height, 70 + 1.62, and the last of the 70 lies 0.69 along
		// +x.
		assertEquals(71.62, level.particles.get(0).y, 1e-6);
		assertEquals(0.69, level.particles.get(69).x, 1e-6);
		// Only near, in range, is pulled toward the player and hurt-marked; far keeps zero motion.
		assertEquals(List.of(-10.0, 0.0), List.of(near.getDeltaMovement().z, far.getDeltaMovement().z));
		assertTrue(near.hurtMarked && !far.hurtMarked);
		assertEquals(1, whip.getDefaultMaxStackSize());
	}

	/** Out of the hands, then in them over `under`, then over cobblestone. */
	static Player step(Item item, Block under, Block made) throws InterruptedException {
		var level = new ServerLevel();
		var stack = new ItemStack(item);
		Player player = player(level, 0.5, 0.5);
		BlockPos below = new BlockPos(0, 69, 0), stone = new BlockPos(5, 69, 0);
		level.setBlock(below, under.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(stone, Blocks.COBBLESTONE.defaultBlockState(), Block.UPDATE_ALL);
		item.inventoryTick(stack, level, player, EquipmentSlot.FEET);
		assertSame(under, level.getBlockState(below).getBlock());
		item.inventoryTick(stack, level, player, EquipmentSlot.OFFHAND);
		assertSame(made, level.getBlockState(below).getBlock());
		player.setPos(5.5, 70, 0.5);
		item.inventoryTick(stack, level, player, EquipmentSlot.MAINHAND);
		// The wait lets the delayed restore reach the server queue; the block stays changed until
		// runAllTasks drains it.
		Thread.sleep(2300);
		assertSame(made, level.getBlockState(below).getBlock());
		level.getServer().runAllTasks();
		assertSame(under, level.getBlockState(below).getBlock());
		assertSame(Blocks.COBBLESTONE, level.getBlockState(stone).getBlock());
		return player;
	}

	@Test
	void cloudStepPlacesWoolInAirForTwoSeconds() throws Exception {
		Player player = step(TestModItems.CLOUD_STEP.get(), Blocks.AIR, Blocks.WHITE_WOOL);
		assertEquals(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0, false, false), player.getEffect(MobEffects.SLOW_FALLING));
	}

	@Test
	void frostStepFreezesWaterOnlyForTwoSeconds() throws Exception {
		Player player = step(TestModItems.FROST_STEP.get(), Blocks.WATER, Blocks.ICE);
		assertEquals(new MobEffectInstance(MobEffects.SPEED, 5, 0, true, false), player.getEffect(MobEffects.SPEED));
	}

	@Test
	void earthWallStandsAcrossTheLookOnServerOnly() {
		// Yaw -90 looks along +x, so the wall spans z; yaw 0 spans x. It is 3 wide (side -1 to 1)
		// and 6 tall (y 63 to 68).
		for (int yaw = -90; yaw <= 0; yaw += 90) {
			var level = new ServerLevel();
			Player player = new Player(level);
			player.setRot(yaw, 0);
			assertEquals(InteractionResult.SUCCESS, TestModItems.EARTH_WALL.get().useOn(new UseOnContext(level, player, new BlockPos(10, 64, 20))));
			for (int side = -2; side <= 2; side++)
				for (int y = -2; y <= 6; y++)
					assertEquals(Math.abs(side) < 2 && y > -2 && y < 5, !level.isEmptyBlock(new BlockPos(10, 64, 20).offset(yaw == 0 ? side : 0, y, yaw == 0 ? 0 : side)));
		}
		Level client = new Level(true);
		TestModItems.EARTH_WALL.get().useOn(new UseOnContext(client, new Player(client), new BlockPos(0, 64, 0)));
		assertTrue(client.isEmptyBlock(new BlockPos(0, 64, 0)));
	}

	@Test
	void launchLevel2AddsTwoUpwardAndKeepsHorizontalMotion() {
		var level = new ServerLevel();
		Player player = new Player(level);
		player.setDeltaMovement(new Vec3(0.25, -0.5, 0.75));
		TestModItems.LAUNCH_LEVEL_2.get().use(level, player, InteractionHand.MAIN_HAND);
		Vec3 motion = player.getDeltaMovement();
		assertEquals(List.of(0.25, 1.5, 0.75), List.of(motion.x, motion.y, motion.z));
	}
}
