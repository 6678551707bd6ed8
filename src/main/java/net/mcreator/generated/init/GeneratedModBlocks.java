/*
 * Declares every block of the "generated" namespace through one Forge deferred register. Each
 * public constant pairs a registry path with a supplier that builds the block. The supplier runs
 * only later, when the register fires during Forge's block registration. Other code reads a block
 * through its RegistryObject's get(), which works only after that registration has happened.
 */
package net.mcreator.generated.init;

import net.mcreator.generated.block.CheeseBlockBlock;
import net.mcreator.generated.block.EnderPearlOreBlock;
import net.mcreator.generated.block.FakediamondblockBlock;
import net.mcreator.generated.block.GRAVITYLeavesBlock;
import net.mcreator.generated.block.GhastBlock;
import net.mcreator.generated.block.IcyBlock;
import net.mcreator.generated.block.LaitBlock;
import net.mcreator.generated.block.LuckyBlockBlock;
import net.mcreator.generated.block.MoeazooaBlock;
import net.mcreator.generated.block.MoonRockBlock;
import net.mcreator.generated.block.RandomGemOreBlock;
import net.mcreator.generated.block.SculkBlock;
import net.mcreator.generated.block.SculkCatalistUnderBlock;
import net.mcreator.generated.block.SculkDimensionPortalBlock;
import net.mcreator.generated.block.SphereBlock;
import net.mcreator.generated.block.SpiderLeavesBlock;
import net.mcreator.generated.block.SunBlockBlock;
import net.mcreator.generated.block.SuperlubriculousglowstoneBlock;
import net.mcreator.generated.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratedModBlocks {
	/**
	 * The namespace "generated" plus each path below forms the block id, so MOON_ROCK becomes
	 * generated:moon_rock. Nothing is registered until this register is attached to the mod event
	 * bus, and until then none of the suppliers run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"generated");
	/**
	 * Each supplier builds a fresh block on every call, because the registry keeps the object it
	 * receives as that id's single instance. Paths must be unique within this register, or
	 * registration fails with a duplicate-name error.
	 */
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> FAKEDIAMONDBLOCK = REGISTRY.register("fakediamondblock",
			() -> new FakediamondblockBlock());
	public static final RegistryObject<Block> ICY = REGISTRY.register("icy", () -> new IcyBlock());
	public static final RegistryObject<Block> RANDOM_GEM_ORE = REGISTRY.register("random_gem_ore",
			() -> new RandomGemOreBlock());
	public static final RegistryObject<Block> SUPERLUBRICULOUSGLOWSTONE = REGISTRY.register("superlubriculousglowstone",
			() -> new SuperlubriculousglowstoneBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block",
			() -> new CheeseBlockBlock());
	public static final RegistryObject<Block> SCULK_CATALIST_UNDER = REGISTRY.register("sculk_catalist_under",
			() -> new SculkCatalistUnderBlock());
	/**
	 * The path "sculk" is also used in the fluid and fluid-type registers. This is allowed because
	 * each registry keeps its own set of ids, so generated:sculk names a different object in each.
	 */
	public static final RegistryObject<Block> SCULK = REGISTRY.register("sculk", () -> new SculkBlock());
	public static final RegistryObject<Block> SCULK_DIMENSION_PORTAL = REGISTRY.register("sculk_dimension_portal",
			() -> new SculkDimensionPortalBlock());
	public static final RegistryObject<Block> GHAST = REGISTRY.register("ghast", () -> new GhastBlock());
	public static final RegistryObject<Block> MOEAZOOA = REGISTRY.register("moeazooa", () -> new MoeazooaBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> GRAVITY_LEAVES = REGISTRY.register("gravity_leaves",
			() -> new GRAVITYLeavesBlock());
	public static final RegistryObject<Block> SPIDER_LEAVES = REGISTRY.register("spider_leaves",
			() -> new SpiderLeavesBlock());
	public static final RegistryObject<Block> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore",
			() -> new EnderPearlOreBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	/**
	 * LAIT shares its path with the lait fluid and the lait fluid type in the same way.
	 */
	public static final RegistryObject<Block> LAIT = REGISTRY.register("lait", () -> new LaitBlock());
	public static final RegistryObject<Block> SPHERE = REGISTRY.register("sphere", () -> new SphereBlock());
}
