/*
 * Declares every entity type of the "generated" namespace and hooks each one into Forge's mod-bus
 * lifecycle. Each static field passes a name and a configured EntityType.Builder to register,
 * which queues a supplier on REGISTRY, so the builder becomes a type only when the entity-type
 * registry is populated. During common setup, init queues each mob class's static init onto the
 * main thread. registerAttributes pairs each registered mob type with the attribute result built
 * from its createAttributes. The two projectile types are registered but left out of both
 * handlers, so a new mob needs its field, an init call and a put, while a projectile needs only
 * its field.
 */
package net.mcreator.generated.init;

import net.mcreator.generated.entity.ANTICHEATEntity;
import net.mcreator.generated.entity.AlexCarEntity;
import net.mcreator.generated.entity.AlexLegEntity;
import net.mcreator.generated.entity.Alien2Entity;
import net.mcreator.generated.entity.AlienBossEntity;
import net.mcreator.generated.entity.AlienEntity;
import net.mcreator.generated.entity.BigDiamondZombieHeadEntity;
import net.mcreator.generated.entity.BigStarEntity;
import net.mcreator.generated.entity.BlackholeEntity;
import net.mcreator.generated.entity.CheatingSkeletonEntity;
import net.mcreator.generated.entity.CloudMobEntity;
import net.mcreator.generated.entity.DarkPigEntity;
import net.mcreator.generated.entity.DiamondCreeperEntity;
import net.mcreator.generated.entity.DiamondWolfEntity;
import net.mcreator.generated.entity.DiamondoreEntity;
import net.mcreator.generated.entity.EnderSteveEntity;
import net.mcreator.generated.entity.FeuuuuuuuuProjectileEntity;
import net.mcreator.generated.entity.GhostEntity;
import net.mcreator.generated.entity.GiantEntity;
import net.mcreator.generated.entity.GoodNotchEntity;
import net.mcreator.generated.entity.HerobrineMobEntity;
import net.mcreator.generated.entity.INVISIBLEEntity;
import net.mcreator.generated.entity.IcyzombieEntity;
import net.mcreator.generated.entity.InexistedpigEntity;
import net.mcreator.generated.entity.JebEntity;
import net.mcreator.generated.entity.MEGAMOOSHROOMEntity;
import net.mcreator.generated.entity.MegaEnderPearlProjectileEntity;
import net.mcreator.generated.entity.MegawolfEntity;
import net.mcreator.generated.entity.MoonMonsterEntity;
import net.mcreator.generated.entity.MooncowEntity;
import net.mcreator.generated.entity.NoGoodSquidEntity;
import net.mcreator.generated.entity.NotGoodGhastEntity;
import net.mcreator.generated.entity.NotchEntity;
import net.mcreator.generated.entity.PoppyEntity;
import net.mcreator.generated.entity.QuantoshroomEntity;
import net.mcreator.generated.entity.RideWolfEntity;
import net.mcreator.generated.entity.SculkSpiderEntity;
import net.mcreator.generated.entity.StarEntity;
import net.mcreator.generated.entity.SteveArmEntity;
import net.mcreator.generated.entity.THECARSEAQRSEntity;
import net.mcreator.generated.entity.WaterPigEntity;
import net.mcreator.generated.entity.WheatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneratedModEntities {
	/**
	 * Java runs static initializers top to bottom, and every field below calls register, which
	 * dereferences REGISTRY. This declaration must stay first; otherwise those calls would see
	 * null and class initialization would fail. Entries queued here are only suppliers until the
	 * register is attached to the mod event bus and the entity-type registry event runs. The
	 * second argument is the namespace, so the name alien becomes generated:alien.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "generated");
	/**
	 * This is the template most mob entries repeat: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, an update interval of 3, and the same constructor given again as
	 * the client factory. The client factory lets Forge build the entity on the client from a
	 * spawn packet. At 20 ticks a second, an interval of 3 gives about 6.7 position syncs a
	 * second. The chain ends with m_20699_, here given 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Alien2Entity>> ALIEN_2 = register("alien_2",
			EntityType.Builder.<Alien2Entity>m_20704_(Alien2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Alien2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienBossEntity>> ALIEN_BOSS = register("alien_boss",
			EntityType.Builder.<AlienBossEntity>m_20704_(AlienBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienBossEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The chain is the template written on fewer lines, with the same calls and values in the same
	 * order.
	 */
	public static final RegistryObject<EntityType<MooncowEntity>> MOONCOW = register("mooncow", EntityType.Builder.<MooncowEntity>m_20704_(MooncowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooncowEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JebEntity>> JEB = register("jeb", EntityType.Builder.<JebEntity>m_20704_(JebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JebEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch", EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegawolfEntity>> MEGAWOLF = register("megawolf",
			EntityType.Builder.<MegawolfEntity>m_20704_(MegawolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegawolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcyzombieEntity>> ICYZOMBIE = register("icyzombie",
			EntityType.Builder.<IcyzombieEntity>m_20704_(IcyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyzombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This differs from the template only in the second argument to m_20699_, 1.7f instead of
	 * 1.8f. DIAMOND_CREEPER below uses the same 0.6f, 1.7f pair.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DiamondoreEntity>> DIAMONDORE = register("diamondore",
			EntityType.Builder.<DiamondoreEntity>m_20704_(DiamondoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondoreEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MEGAMOOSHROOMEntity>> MEGAMOOSHROOM = register("megamooshroom",
			EntityType.Builder.<MEGAMOOSHROOMEntity>m_20704_(MEGAMOOSHROOMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MEGAMOOSHROOMEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This passes 0.9f, 0.9f to m_20699_ instead of the common 0.6f, 1.8f. WATER_PIG and DARK_PIG
	 * use the same pair.
	 */
	public static final RegistryObject<EntityType<InexistedpigEntity>> INEXISTEDPIG = register("inexistedpig",
			EntityType.Builder.<InexistedpigEntity>m_20704_(InexistedpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InexistedpigEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<THECARSEAQRSEntity>> THECARSEAQRS = register("thecarseaqrs",
			EntityType.Builder.<THECARSEAQRSEntity>m_20704_(THECARSEAQRSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(THECARSEAQRSEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star", EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike every other entry, this chain calls m_20719_ with no arguments before m_20699_. That
	 * call is the only builder difference between this type and STAR just above.
	 */
	public static final RegistryObject<EntityType<BigStarEntity>> BIG_STAR = register("big_star",
			EntityType.Builder.<BigStarEntity>m_20704_(BigStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigStarEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexLegEntity>> ALEX_LEG = register("alex_leg",
			EntityType.Builder.<AlexLegEntity>m_20704_(AlexLegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexLegEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoodNotchEntity>> GOOD_NOTCH = register("good_notch",
			EntityType.Builder.<GoodNotchEntity>m_20704_(GoodNotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoodNotchEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three entries that pass 1f, 1f to m_20699_; NOT_GOOD_GHAST and MOON_MONSTER
	 * are the others.
	 */
	public static final RegistryObject<EntityType<INVISIBLEEntity>> INVISIBLE = register("invisible",
			EntityType.Builder.<INVISIBLEEntity>m_20704_(INVISIBLEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(INVISIBLEEntity::new)

					.m_20699_(1f, 1f));
	/**
	 * It uses the 0.6f, 1.7f pair shared with GHOST and otherwise matches the template.
	 */
	public static final RegistryObject<EntityType<DiamondCreeperEntity>> DIAMOND_CREEPER = register("diamond_creeper",
			EntityType.Builder.<DiamondCreeperEntity>m_20704_(DiamondCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondCreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SteveArmEntity>> STEVE_ARM = register("steve_arm",
			EntityType.Builder.<SteveArmEntity>m_20704_(SteveArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveArmEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only pair whose first argument is larger than its second, 1.4f against 0.9f.
	 */
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));
	/**
	 * This entry uses WATER_CREATURE where every other mob uses MONSTER. The category decides
	 * which natural-spawn group and cap the type counts toward, so changing it affects how many
	 * can spawn, not how the entity behaves once spawned.
	 */
	public static final RegistryObject<EntityType<NoGoodSquidEntity>> NO_GOOD_SQUID = register("no_good_squid",
			EntityType.Builder.<NoGoodSquidEntity>m_20704_(NoGoodSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoGoodSquidEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineMobEntity>> HEROBRINE_MOB = register("herobrine_mob",
			EntityType.Builder.<HerobrineMobEntity>m_20704_(HerobrineMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineMobEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheatingSkeletonEntity>> CHEATING_SKELETON = register("cheating_skeleton",
			EntityType.Builder.<CheatingSkeletonEntity>m_20704_(CheatingSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheatingSkeletonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondWolfEntity>> DIAMOND_WOLF = register("diamond_wolf",
			EntityType.Builder.<DiamondWolfEntity>m_20704_(DiamondWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ANTICHEATEntity>> ANTICHEAT = register("anticheat",
			EntityType.Builder.<ANTICHEATEntity>m_20704_(ANTICHEATEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ANTICHEATEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * It passes 1f, 1f to m_20699_, like INVISIBLE and MOON_MONSTER.
	 */
	public static final RegistryObject<EntityType<NotGoodGhastEntity>> NOT_GOOD_GHAST = register("not_good_ghast",
			EntityType.Builder.<NotGoodGhastEntity>m_20704_(NotGoodGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotGoodGhastEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AlexCarEntity>> ALEX_CAR = register("alex_car",
			EntityType.Builder.<AlexCarEntity>m_20704_(AlexCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexCarEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloudMobEntity>> CLOUD_MOB = register("cloud_mob",
			EntityType.Builder.<CloudMobEntity>m_20704_(CloudMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudMobEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterPigEntity>> WATER_PIG = register("water_pig",
			EntityType.Builder.<WaterPigEntity>m_20704_(WaterPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterPigEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RideWolfEntity>> RIDE_WOLF = register("ride_wolf",
			EntityType.Builder.<RideWolfEntity>m_20704_(RideWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory starts the continuation line here, but the calls and values match the
	 * template, including the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BigDiamondZombieHeadEntity>> BIG_DIAMOND_ZOMBIE_HEAD = register("big_diamond_zombie_head",
			EntityType.Builder.<BigDiamondZombieHeadEntity>m_20704_(BigDiamondZombieHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigDiamondZombieHeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoppyEntity>> POPPY = register("poppy", EntityType.Builder.<PoppyEntity>m_20704_(PoppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppyEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderSteveEntity>> ENDER_STEVE = register("ender_steve",
			EntityType.Builder.<EnderSteveEntity>m_20704_(EnderSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderSteveEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WheatEntity>> WHEAT = register("wheat", EntityType.Builder.<WheatEntity>m_20704_(WheatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WheatEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * This is a projectile entry: MISC category, a 0.5f, 0.5f pair, and an update interval of 1.
	 * The client gets a position update every tick, 20 a second, against about 6.7 for the
	 * interval-3 mobs, so a fast-moving shot drifts less between updates on the client. Neither
	 * projectile has a call in init or a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FeuuuuuuuuProjectileEntity>> FEUUUUUUUU_PROJECTILE = register("feuuuuuuuu_projectile",
			EntityType.Builder.<FeuuuuuuuuProjectileEntity>m_20704_(FeuuuuuuuuProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FeuuuuuuuuProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is built the same way as the projectile above: MISC, interval 1, and the 0.5f, 0.5f
	 * pair, with the client factory set before the velocity flag.
	 */
	public static final RegistryObject<EntityType<MegaEnderPearlProjectileEntity>> MEGA_ENDER_PEARL_PROJECTILE = register("mega_ender_pearl_projectile",
			EntityType.Builder.<MegaEnderPearlProjectileEntity>m_20704_(MegaEnderPearlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MegaEnderPearlProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * After the two projectiles, the mob entries resume. init and registerAttributes follow the
	 * same field order with the projectiles removed, so a missing line in either list is easy to
	 * spot.
	 */
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = register("blackhole",
			EntityType.Builder.<BlackholeEntity>m_20704_(BlackholeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackholeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * It uses the third 0.9f, 0.9f pair, after INEXISTEDPIG and WATER_PIG.
	 */
	public static final RegistryObject<EntityType<DarkPigEntity>> DARK_PIG = register("dark_pig", EntityType.Builder.<DarkPigEntity>m_20704_(DarkPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkPigEntity::new)

			.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuantoshroomEntity>> QUANTOSHROOM = register("quantoshroom",
			EntityType.Builder.<QuantoshroomEntity>m_20704_(QuantoshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuantoshroomEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A mob type added after it also needs a call at the end of init and a
	 * put at the end of registerAttributes.
	 */
	public static final RegistryObject<EntityType<MoonMonsterEntity>> MOON_MONSTER = register("moon_monster",
			EntityType.Builder.<MoonMonsterEntity>m_20704_(MoonMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonMonsterEntity::new)

					.m_20699_(1f, 1f));

	/**
	 * The builder call stays lazy: the lambda captures the configured builder and calls m_20712_
	 * only when Forge asks the DeferredRegister for its entries, so no EntityType is built during
	 * class loading. The same string serves as the registry path and as the argument to m_20712_,
	 * so the two cannot drift apart. The type parameter ties the builder's entity class to the
	 * returned holder, so ALIEN is typed as RegistryObject<EntityType<AlienEntity>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister throws on a second entry with the same name, so a reused string fails
		// during class initialization instead of replacing an earlier type. The name must also be
		// a valid lowercase resource path, or building its resource location throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts common setup to mods in parallel, so this handler does its work through
	 * enqueueWork instead of inline. Each call runs that entity class's own static init; the two
	 * projectile classes get none here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Without enqueueWork, these calls would run on a loader worker thread, concurrently with
		// other mods' setup. Once queued, they run later on the main thread, one after another, in
		// the order listed.
		event.enqueueWork(() -> {
			// The calls follow the field order above, skipping FEUUUUUUUU_PROJECTILE and
			// MEGA_ENDER_PEARL_PROJECTILE.
			AlienEntity.init();
			Alien2Entity.init();
			AlienBossEntity.init();
			MooncowEntity.init();
			JebEntity.init();
			NotchEntity.init();
			MegawolfEntity.init();
			IcyzombieEntity.init();
			GhostEntity.init();
			DiamondoreEntity.init();
			MEGAMOOSHROOMEntity.init();
			InexistedpigEntity.init();
			THECARSEAQRSEntity.init();
			StarEntity.init();
			BigStarEntity.init();
			AlexLegEntity.init();
			GoodNotchEntity.init();
			INVISIBLEEntity.init();
			DiamondCreeperEntity.init();
			SteveArmEntity.init();
			SculkSpiderEntity.init();
			// NO_GOOD_SQUID, the only water-creature type, is initialized the same way as the
			// monsters.
			NoGoodSquidEntity.init();
			HerobrineMobEntity.init();
			CheatingSkeletonEntity.init();
			DiamondWolfEntity.init();
			ANTICHEATEntity.init();
			NotGoodGhastEntity.init();
			AlexCarEntity.init();
			CloudMobEntity.init();
			WaterPigEntity.init();
			RideWolfEntity.init();
			BigDiamondZombieHeadEntity.init();
			PoppyEntity.init();
			EnderSteveEntity.init();
			WheatEntity.init();
			BlackholeEntity.init();
			DarkPigEntity.init();
			GiantEntity.init();
			QuantoshroomEntity.init();
			// This is the last call. A new mob class's init goes after it, matching the field
			// order.
			MoonMonsterEntity.init();
		});
	}

	/**
	 * Forge collects attribute suppliers for living entity types through this event, and this
	 * handler adds one per mob field. Each .get() reads the holder filled by REGISTRY. That works
	 * only because the event is posted after the entity-type registry has been populated; calling
	 * get() on these holders earlier throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder. It is passed through m_22265_, and the result is
		// stored under the registered type, so that type and the class providing its attributes
		// must match.
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(ALIEN_2.get(), Alien2Entity.createAttributes().m_22265_());
		event.put(ALIEN_BOSS.get(), AlienBossEntity.createAttributes().m_22265_());
		event.put(MOONCOW.get(), MooncowEntity.createAttributes().m_22265_());
		event.put(JEB.get(), JebEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(MEGAWOLF.get(), MegawolfEntity.createAttributes().m_22265_());
		event.put(ICYZOMBIE.get(), IcyzombieEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(DIAMONDORE.get(), DiamondoreEntity.createAttributes().m_22265_());
		event.put(MEGAMOOSHROOM.get(), MEGAMOOSHROOMEntity.createAttributes().m_22265_());
		event.put(INEXISTEDPIG.get(), InexistedpigEntity.createAttributes().m_22265_());
		event.put(THECARSEAQRS.get(), THECARSEAQRSEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		// BIG_STAR gets its attributes like the others; the extra m_20719_ call on its builder
		// plays no part here.
		event.put(BIG_STAR.get(), BigStarEntity.createAttributes().m_22265_());
		event.put(ALEX_LEG.get(), AlexLegEntity.createAttributes().m_22265_());
		event.put(GOOD_NOTCH.get(), GoodNotchEntity.createAttributes().m_22265_());
		event.put(INVISIBLE.get(), INVISIBLEEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CREEPER.get(), DiamondCreeperEntity.createAttributes().m_22265_());
		event.put(STEVE_ARM.get(), SteveArmEntity.createAttributes().m_22265_());
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().m_22265_());
		// NO_GOOD_SQUID is the water-creature type, but it gets its attributes in the same way as
		// the monster types.
		event.put(NO_GOOD_SQUID.get(), NoGoodSquidEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MOB.get(), HerobrineMobEntity.createAttributes().m_22265_());
		event.put(CHEATING_SKELETON.get(), CheatingSkeletonEntity.createAttributes().m_22265_());
		event.put(DIAMOND_WOLF.get(), DiamondWolfEntity.createAttributes().m_22265_());
		event.put(ANTICHEAT.get(), ANTICHEATEntity.createAttributes().m_22265_());
		event.put(NOT_GOOD_GHAST.get(), NotGoodGhastEntity.createAttributes().m_22265_());
		event.put(ALEX_CAR.get(), AlexCarEntity.createAttributes().m_22265_());
		event.put(CLOUD_MOB.get(), CloudMobEntity.createAttributes().m_22265_());
		event.put(WATER_PIG.get(), WaterPigEntity.createAttributes().m_22265_());
		event.put(RIDE_WOLF.get(), RideWolfEntity.createAttributes().m_22265_());
		event.put(BIG_DIAMOND_ZOMBIE_HEAD.get(), BigDiamondZombieHeadEntity.createAttributes().m_22265_());
		event.put(POPPY.get(), PoppyEntity.createAttributes().m_22265_());
		event.put(ENDER_STEVE.get(), EnderSteveEntity.createAttributes().m_22265_());
		event.put(WHEAT.get(), WheatEntity.createAttributes().m_22265_());
		event.put(BLACKHOLE.get(), BlackholeEntity.createAttributes().m_22265_());
		event.put(DARK_PIG.get(), DarkPigEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(QUANTOSHROOM.get(), QuantoshroomEntity.createAttributes().m_22265_());
		// The last put mirrors the last field. A mob type missing from this list gets no
		// attributes from this class, and neither projectile type is put here.
		event.put(MOON_MONSTER.get(), MoonMonsterEntity.createAttributes().m_22265_());
	}
}
