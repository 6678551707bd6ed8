/*
 * Block-built entity model of six parts, all pivoted at 0,24,0 on a 256 by 256 texture.
 * createBodyLayer defines the boxes under part names, and the constructor looks the baked parts up
 * by those same names. Rendering draws every part with the caller's light, overlay and color. Each
 * frame, the head's rotation follows the look angles and the four limbs swing with limbSwing.
 */
package net.mcreator.generated.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWardenBrother<T extends Entity> extends EntityModel<T> {
    /**
     * Renderers fetch this model's baked parts through this key, so the namespace and path here
     * must match the layer that createBodyLayer is registered under.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("generated", "model_warden_brother"), "main");
    public final ModelPart left_leg;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart right_arm;
    public final ModelPart head;

    /**
     * Each string must equal a name given to m_171599_ in createBodyLayer, or the part lookup will
     * not match the definition.
     */
    public ModelWardenBrother(ModelPart root) {
        this.left_leg = root.m_171324_("left_leg");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.right_arm = root.m_171324_("right_arm");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box coordinates are relative to the pivot at y 24. This leg spans y -42 to 0, so its
        // bottom rests on the pivot, and z -24 to -8 puts it on the negative z side.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(192, 171).m_171488_(-8.0F, -42.0F, -24.0F, 16.0F, 42.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The body spans y -111 to -42 and begins exactly where the legs end at -42. Its 48-unit
        // depth, z -24 to 24, covers both legs.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -111.0F, -24.0F, 16.0F, 69.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This arm lies at z -40 to -24, directly against the body's negative z face, over the
        // same height range as the body.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-8.0F, -111.0F, -40.0F, 16.0F, 69.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This leg mirrors the left leg across z, spanning z 8 to 24 and ending at the body's
        // edge.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(128, 171).m_171488_(-8.0F, -42.0F, 8.0F, 16.0F, 42.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This arm lies at z 24 to 40 against the body's positive z face, the mirror of the left
        // arm.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-8.0F, -111.0F, 24.0F, 16.0F, 69.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The head's main box is 18 by 54 by 50 at y -166 to -112, sitting just above the body's
        // top at -111. Eight thin 2 by 12 by 10 boxes are added in mirrored pairs across z, for
        // example z -42 to -32 and z 30 to 40.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -141.0F, -42.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 22).m_171488_(-1.0F, -141.0F, 30.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 12).m_171488_(-1.0F, -152.0F, -47.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-1.0F, -152.0F, 35.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-1.0F, -158.0F, -42.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(104, 22).m_171488_(-1.0F, -158.0F, 30.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-1.0F, -166.0F, -37.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-1.0F, -166.0F, 23.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(78, 67).m_171488_(-9.0F, -166.0F, -27.0F, 18.0F, 54.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Every texture offset above plus its box's unwrapped size has to fit inside this 256 by
        // 256 area.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians; a yaw of 90 becomes about 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The legs use the same term with opposite signs, so they always swing in opposite
        // directions. The arms grow their argument at 0.6662 per unit of limbSwing instead of 1.0,
        // and the right arm is offset by π from the left. Each limb angle ends in a multiplication
        // by limbSwingAmount, so at an amount of 0 all four limbs rest at 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
    }
}
