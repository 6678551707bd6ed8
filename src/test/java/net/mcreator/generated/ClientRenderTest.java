/*
 * Tests the client rendering setup after Launcher.load, with the renderer map and model set built
 * once and shared by every test. One test matches the mod's baked layers against the
 * LAYER_LOCATION fields of the mod models that its living renderers use. Another checks each
 * renderer's texture path. A third renders mobs into a PoseStack to read their scale, and the last
 * checks fluid render types and client texture extensions.
 */
package net.mcreator.generated;

import java.util.*;
import java.util.stream.Collectors;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.generated.client.model.*;
import net.mcreator.generated.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

// Job 17: the client side builds every renderer with its model and texture, bakes every layer, and dresses the fluids.
class ClientRenderTest {
	static EntityModelSet models;
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * Created with true and used only as the world passed to m_20615_ to make entities for the
	 * texture and scale checks.
	 */
	static final Level level = new Level(true);

	@BeforeAll
	static void load() {
		Launcher.load();
		models = new EntityModelSet();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models, new ModelManager()));
	}

	@Test
	void everyModLayerBakesAndItsModelReadsItsParts() throws Exception {
		// Only layers in the generated namespace count, and 21 are expected.
		Set<ModelLayerLocation> layers = LayerDefinitions.m_171110_().keySet().stream()
				.filter(layer -> layer.m_171123_().m_135827_().equals("generated")).collect(Collectors.toSet());
		assertEquals(21, layers.size());
		Set<Object> read = new HashSet<>();
		for (EntityRenderer<?> renderer : renderers.values())
			if (renderer instanceof LivingEntityRenderer<?, ?> living && living.m_7200_().getClass().getName().startsWith("net.mcreator"))
				read.add(living.m_7200_().getClass().getField("LAYER_LOCATION").get(null));
		// Set equality means each mod layer is used by some renderer and no renderer reads a layer
		// outside that set; models sharing a layer count once.
		assertEquals(layers, read);
		// The Modelolive layer has no part named head, so building a HumanoidModel from it fails
		// with exactly this message.
		NoSuchElementException missing = assertThrows(NoSuchElementException.class, () -> new HumanoidModel<>(models.m_171103_(Modelolive.LAYER_LOCATION)));
		assertEquals("Can't find part head", missing.getMessage());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererAndTexture() {
		// 42 is the same count LoadingTest expects in the entity_type registry.
		assertEquals(42, renderers.size());
		renderers.forEach((type, renderer) -> {
			String texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)).toString();
			// Thrown-item renderers draw item textures, so their paths must fall outside the
			// generated namespace.
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(texture.startsWith("generated:"), texture);
			else
				assertTrue(texture.startsWith("generated:textures/entities/"), type + " " + texture);
		});
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GeneratedModEntities.FEUUUUUUUU_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GeneratedModEntities.MEGA_ENDER_PEARL_PROJECTILE.get()));
		assertInstanceOf(ModelWardenBrother.class, ((LivingEntityRenderer<?, ?>) renderers.get(GeneratedModEntities.GIANT.get())).m_7200_());
	}

	@Test
	void moonMonsterAndBlackholeScaleTheirPose() {
		// GIANT at 1 is the control case with no scaling, next to 15 and 0.01.
		assertEquals(15, renderedScale(GeneratedModEntities.MOON_MONSTER.get()), 1e-6);
		assertEquals(0.01, renderedScale(GeneratedModEntities.BLACKHOLE.get()), 1e-6);
		assertEquals(1, renderedScale(GeneratedModEntities.GIANT.get()), 1e-6);
	}

	@SuppressWarnings("unchecked")
	static float renderedScale(EntityType<?> type) {
		PoseStack pose = new PoseStack();
		((LivingEntityRenderer<LivingEntity, ?>) renderers.get(type)).render((LivingEntity) type.m_20615_(level), pose, new VertexConsumer() {
		});
		// Only X and Y are compared; Z is the value returned.
		assertEquals(pose.scaleX, pose.scaleY);
		return pose.scaleZ;
	}

	@Test
	void fluidsAreTranslucentAndTextured() {
		for (var fluid : List.of(GeneratedModFluids.SCULK, GeneratedModFluids.FLOWING_SCULK, GeneratedModFluids.LAIT, GeneratedModFluids.FLOWING_LAIT))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid.get()));
		for (FluidType type : List.of(GeneratedModFluidTypes.LAIT_TYPE.get(), GeneratedModFluidTypes.SCULK_TYPE.get())) {
			List<IClientFluidTypeExtensions> client = new ArrayList<>();
			// initializeClient hands its extensions to the consumer; exactly one is expected per
			// type, with both textures set.
			type.initializeClient(client::add);
			assertEquals(1, client.size());
			assertNotNull(client.get(0).getStillTexture());
			assertNotNull(client.get(0).getFlowingTexture());
		}
	}
}
