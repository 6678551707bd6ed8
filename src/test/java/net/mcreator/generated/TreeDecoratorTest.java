/*
 * Checks the three Moonbiome tree decorators against a fixed tree built once in load: a six-block
 * trunk at x and z zero and a five-leaf row above it. decorate runs one decorator with a seeded
 * random and collects what it places in a map instead of the level, so the level stays the same
 * between runs. It also asserts that every placement is cheese put into air. The tests then check
 * where the cheese lands relative to the logs and leaves.
 */
package net.mcreator.generated;

import java.util.*;
import net.mcreator.generated.init.GeneratedModBlocks;
import net.mcreator.generated.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

// Job 18: the Moonbiome tree decorators are registered and hang cheese around logs and leaves where there is room.
class TreeDecoratorTest {
	/**
	 * A server-side level (false), filled once by load and only read afterwards.
	 */
	static final Level level = new Level(false);
	/**
	 * Logs at y 0 to 5 on x and z zero; leaves at y 6 for x from -2 to 2.
	 */
	static final Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
	/**
	 * Filled beside the trunk, so decorators find it is not air and must skip it.
	 */
	static final BlockPos taken = new BlockPos(1, 1, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			leaves.add(new BlockPos(x, 6, 0));
		for (BlockPos pos : logs)
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		for (BlockPos pos : leaves)
			level.m_7731_(pos, Blocks.f_220838_.m_49966_(), 3);
		level.m_7731_(taken, Blocks.f_50069_.m_49966_(), 3);
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The setter only records into placed and the root set is empty, so the level is never
		// changed.
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216335_(seed), logs, leaves, Set.of()));
		assertTrue(placed.values().stream().allMatch(state -> state.m_60713_(GeneratedModBlocks.CHEESE_BLOCK.get())));
		assertTrue(placed.keySet().stream().allMatch(pos -> level.m_8055_(pos).m_60795_()));
		return placed;
	}

	/**
	 * True for the four side neighbours of a log no higher than maxY: with maxY 2, (1,2,0) passes
	 * and (1,2,1) fails because |x|+|z| is 2.
	 */
	static boolean besideLog(BlockPos pos, int maxY) {
		return pos.m_123342_() <= maxY && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && logs.contains(new BlockPos(0, pos.m_123342_(), 0));
	}

	@Test
	void theThreeDecoratorsAreRegistered() {
		IForgeRegistry<?> types = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(MoonbiomeFruitDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("generated:moonbiome_tree_fruit_decorator")));
		assertSame(MoonbiomeLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("generated:moonbiome_tree_leave_decorator")));
		assertSame(MoonbiomeTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("generated:moonbiome_tree_trunk_decorator")));
	}

	@Test
	void fruitGrowsNearTheTrunkBaseOnlyWhenItsChanceRollSucceeds() {
		// hit becomes the first seed whose first float is below 0.2 and miss the first seed at or
		// above it, so every run picks the same seeds.
		long hit = 0, miss = 0;
		while (RandomSource.m_216335_(hit).m_188501_() >= 0.2f)
			hit++;
		while (RandomSource.m_216335_(miss).m_188501_() < 0.2f)
			miss++;
		Map<BlockPos, BlockState> fruit = decorate(new MoonbiomeFruitDecorator(), hit);
		assertFalse(fruit.isEmpty());
		// Fruit may only go beside the trunk at y 0 to 2.
		assertTrue(fruit.keySet().stream().allMatch(pos -> besideLog(pos, 2)));
		assertTrue(decorate(new MoonbiomeFruitDecorator(), miss).isEmpty());
	}

	@Test
	void vinesHangFromLeavesAtMostFiveLongAndTrunkSidesGetCheese() {
		Map<BlockPos, BlockState> vines = decorate(new MoonbiomeLeaveDecorator(), 7);
		assertFalse(vines.isEmpty());
		// Each vine sits at y 2 to 6 with a leaf at y 6 in the column of one of its side
		// neighbours, so it hangs at most five blocks from the leaf row.
		for (BlockPos pos : vines.keySet())
			assertTrue(pos.m_123342_() >= 2 && pos.m_123342_() <= 6 && (leaves.contains(pos.m_122024_().m_7918_(0, 6 - pos.m_123342_(), 0)) || leaves.contains(pos.m_122029_().m_7918_(0, 6 - pos.m_123342_(), 0))
					|| leaves.contains(pos.m_122012_().m_7918_(0, 6 - pos.m_123342_(), 0)) || leaves.contains(pos.m_122019_().m_7918_(0, 6 - pos.m_123342_(), 0))));
		Map<BlockPos, BlockState> trunk = decorate(new MoonbiomeTrunkDecorator(), 3);
		assertFalse(trunk.isEmpty());
		assertTrue(trunk.keySet().stream().allMatch(pos -> besideLog(pos, 5)));
		// The pre-filled block at (1,1,0) must never be chosen.
		assertFalse(trunk.containsKey(taken));
	}
}
