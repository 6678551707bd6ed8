/*
 * Exercises the mod's mobs and projectiles on the launcher's shared player and server level. Each
 * spawn egg in the item registry is checked for its type's default attribute value and spawn
 * placement, and for spawning that type when used on a prepared block. A newly spawned entity is
 * read as the last element of level.entities, so each check must come straight after the call that
 * spawns it. Other tests damage Jeb, ANTICHEAT's victims and an Alien and check effects and
 * action-bar text, then fire the two projectile items.
 */
package net.mcreator.generated;

import java.util.List;
import net.mcreator.generated.entity.*;
import net.mcreator.generated.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

// Jobs 3, 14 and 15: the mobs spawn from their eggs with their attributes, Jeb and ANTICHEAT react, the projectiles fly.
class MobsTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		Launcher.load();
		player = Launcher.player;
		level = Launcher.server.m_129783_();
	}

	@Test
	void everyMobHasAttributesPlacementAndAnEggThatSpawnsIt() {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		// Every ForgeSpawnEggItem in the registry, 40 expected.
		assertEquals(40, eggs.size());
		BlockPos ground = new BlockPos(7, 60, 7);
		// The block at y 60 gives the eggs a surface, and spawns land on top of it.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.m_43228_(null);
			assertEquals(20, DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_));
			// NO_GOOD_SQUID is the only water spawner; its natural placement check on the block
			// above ground must fail, while every other type's passes.
			boolean water = type == GeneratedModEntities.NO_GOOD_SQUID.get();
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(!water, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, ground.m_7494_(), level.f_46441_));
			// Puts the egg in the slot f_35977_ picks, then uses it on the top face of the ground
			// block.
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(egg));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
			Entity spawned = level.entities.get(level.entities.size() - 1);
			assertSame(type, spawned.m_6095_());
			// Squared distance 0 means the mob stands exactly at (7.5, 61, 7.5), the centre of the
			// block above ground.
			assertEquals(0, spawned.m_20182_().m_82557_(new Vec3(7.5, 61, 7.5)));
			// The single egg is used up.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			// The client spawn path from a SpawnEntity message must build the same class.
			assertSame(spawned.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(spawned), level).getClass());
		}
	}

	@Test
	void jebHurtTurnsInvisibleOtherMobsDoNot() {
		JebEntity jeb = GeneratedModEntities.JEB.get().m_20615_(level);
		// A hit for 1 returns true and leaves f_19609_ with 600 and 1.
		assertTrue(jeb.m_6469_(level.m_269111_().m_269425_(), 1));
		MobEffectInstance effect = jeb.m_21124_(MobEffects.f_19609_);
		assertEquals(List.of(600, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		AlienEntity alien = GeneratedModEntities.ALIEN.get().m_20615_(level);
		alien.m_6469_(level.m_269111_().m_269425_(), 1);
		// The same hit on an Alien leaves it with no effects.
		assertTrue(alien.m_21220_().isEmpty());
	}

	@Test
	void anticheatHuntsPlayersAndBansTheOnesItKills() {
		ANTICHEATEntity anticheat = GeneratedModEntities.ANTICHEAT.get().m_20615_(level);
		// ANTICHEAT has a melee goal and a target goal aimed at Player.
		assertTrue(anticheat.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
		assertTrue(anticheat.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		ServerPlayer cheater = new ServerPlayer(level, "Cheater");
		// 5 damage from ANTICHEAT sets no action bar; 100 damage sets it to BAN CHEATER.
		cheater.m_6469_(level.m_269111_().m_269333_(anticheat), 5);
		assertNull(cheater.actionBar);
		cheater.m_6469_(level.m_269111_().m_269333_(anticheat), 100);
		assertEquals("BAN CHEATER", cheater.actionBar.getString());
		ServerPlayer other = new ServerPlayer(level, "Other");
		// 100 damage from NOTCH sets no action bar, so the text depends on ANTICHEAT being the
		// source.
		other.m_6469_(level.m_269111_().m_269333_(GeneratedModEntities.NOTCH.get().m_20615_(level)), 100);
		assertNull(other.actionBar);
	}

	@Test
	void feuuuuuuuuSetsTheEntityItHitsOnFireAndThePearlIsShot() {
		new ItemStack(GeneratedModItems.FEUUUUUUUU.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The newest entity is the fired projectile, owned by the player and showing the
		// FEUUUUUUUU item.
		FeuuuuuuuuProjectileEntity fire = (FeuuuuuuuuProjectileEntity) level.entities.get(level.entities.size() - 1);
		assertSame(player, fire.m_19749_());
		assertSame(GeneratedModItems.FEUUUUUUUU.get(), fire.m_7846_().m_41720_());
		AlienEntity alien = GeneratedModEntities.ALIEN.get().m_20615_(level);
		fire.m_6532_(new EntityHitResult(alien));
		// The hit sets 300 in m_20094_ and leaves 18 in m_21223_, which is 2 below the 20 expected
		// for f_22276_.
		assertEquals(300, alien.m_20094_());
		assertEquals(18, alien.m_21223_());
		new ItemStack(GeneratedModItems.MEGA_ENDER_PEARL.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		MegaEnderPearlProjectileEntity pearl = assertInstanceOf(MegaEnderPearlProjectileEntity.class, level.entities.get(level.entities.size() - 1));
		assertSame(GeneratedModItems.MEGA_ENDER_PEARL.get(), pearl.m_7846_().m_41720_());
		// The squared speed of 9 matches the 3f launch value in MegaEnderPearlItem.
		assertEquals(9, pearl.m_20184_().m_82557_(new Vec3(0, 0, 0)), 1e-6);
		ItemEntity item = new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42415_));
		new ItemStack(GeneratedModItems.FEUUUUUUUU.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		((FeuuuuuuuuProjectileEntity) level.entities.get(level.entities.size() - 1)).m_6532_(new EntityHitResult(item));
		assertTrue(item.m_6084_());
	}
}
