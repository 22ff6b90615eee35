/*
 * Defines the geometry and limb motion of a client-side entity model made of named, nested parts.
 * The static createBodyLayer builds a tree rooted at "creature", holding a head, two arms that
 * each carry a hand, a body and two legs. The constructor then takes those same parts back out of
 * a supplied root by the same names, so the strings in both places must stay in step. Rendering
 * passes only the root part the pose stack and buffer, while the setup method writes one field on
 * each arm and leg from the walk inputs on every call.
 */
package net.mcreator.thehider.client.model;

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

/**
 * The type parameter lets this model serve any Entity subtype, since the shown setup code reads
 * nothing from the entity itself.
 */
public class Modelthehider<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "thehider", the path "modelthehider" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thehider", "modelthehider"), "main");
	/**
	 * All nine parts are final and set once in the constructor; each mirrors a named node that
	 * createBodyLayer defines.
	 */
	public final ModelPart creature;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart lefthand;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Lookups must follow the tree's nesting: the hands are fetched from their arm, not from
	 * creature, because createBodyLayer adds them under leftarm and rightarm. Renaming a part in
	 * createBodyLayer without changing the matching string here breaks this constructor.
	 */
	public Modelthehider(ModelPart root) {
		this.creature = root.m_171324_("creature");
		this.head = this.creature.m_171324_("head");
		this.leftarm = this.creature.m_171324_("leftarm");
		// lefthand is read from this.leftarm, so leftarm must be assigned first; the same order
		// holds for rightarm and righthand below.
		this.lefthand = this.leftarm.m_171324_("lefthand");
		this.rightarm = this.creature.m_171324_("rightarm");
		this.righthand = this.rightarm.m_171324_("righthand");
		this.body = this.creature.m_171324_("body");
		this.leftleg = this.creature.m_171324_("leftleg");
		this.rightleg = this.creature.m_171324_("rightleg");
	}

	/**
	 * Builds the part tree top-down: each child is added through its parent's PartDefinition
	 * variable, so a parent has to be created before any of its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cubes of its own, and every visible part hangs beneath it; its pose
		// includes 3.1416, roughly the half turn that the setup comment writes as 3.1415927.
		PartDefinition creature = partdefinition.m_171599_("creature", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// head only groups cube_r1 and cube_r2, and its builder has nothing chained onto it.
		PartDefinition head = creature.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -21.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(-9.0F, -17.0F, -9.0F, 12.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(-7.0F, 3.5175F, -5.2638F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		// Unlike head, leftarm has a cube chained directly onto its own builder, plus three angled
		// children.
		PartDefinition leftarm = creature.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(22, 182).m_171488_(-2.0F, 0.0F, -4.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -14.0F, 0.0F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -4.0F, -3.0F, 5.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, 14.0F, -0.6981F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(-1.5F, -4.0F, -3.0F, 5.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 7.0F, -0.9599F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// lefthand gets a bare builder and a three-number pose, so it acts only as a parent for
		// cube_r6 to cube_r14.
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 40.0F, 0.0F));

		// The nine finger pieces come in three shapes, each used three times with the same angles.
		// For example, shape (1, 5, 1) sits at (11, 2, 24), (11, 0, 27) and (11, -1, 30), so z
		// steps by 3 between copies.
		lefthand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 91).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 2.0F, 24.0F, 0.4024F, -0.3446F, 0.6708F));

		lefthand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(89, 62).m_171488_(-1.5F, -2.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -2.0F, 22.0F, 0.5033F, -0.1509F, 0.2666F));

		lefthand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 20).m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 19.0F, 0.5236F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 60).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 27.0F, 0.4024F, -0.3446F, 0.6708F));

		lefthand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 96).m_171488_(-1.5F, -2.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -4.0F, 25.0F, 0.5033F, -0.1509F, 0.2666F));

		lefthand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -7.0F, 22.0F, 0.5236F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 54).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -1.0F, 30.0F, 0.4024F, -0.3446F, 0.6708F));

		lefthand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 91).m_171488_(-1.5F, -2.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 28.0F, 0.5033F, -0.1509F, 0.2666F));

		lefthand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -8.0F, 25.0F, 0.5236F, 0.0F, 0.0F));

		// rightarm has no cube of its own, unlike leftarm; its pose adds an angle of 0.0436 on the
		// first axis.
		PartDefinition rightarm = creature.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, -13.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// The -0.0436 here mirrors the arm's own 0.0436 on the same axis.
		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 55).m_171488_(-7.0F, -4.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0937F, -0.704F, -0.0436F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-3.5F, -4.0F, -3.0F, 5.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0937F, 8.296F, -1.0036F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.0F, -0.7762F, 2.0604F, 6.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0937F, 1.296F, -1.0036F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-2.5F, -4.0F, -3.0F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0937F, 15.296F, -0.7418F, 0.0F, 0.0F));

		// righthand is posed with three angles, including 3.1416, whereas lefthand gets a plain
		// three-number pose.
		PartDefinition righthand = rightarm.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, 16.0937F, 36.296F, 1.9199F, -0.0436F, 3.1416F));

		// The right hand repeats the left hand's nine sizes and angles with x shifted by 27. For
		// example, 14 becomes -13 and 11 becomes -16, while the z values 19 to 30 are kept.
		righthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, 25.0F, 0.5236F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(110, 46).m_171488_(-1.5F, -2.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -5.0F, 28.0F, 0.5033F, -0.1509F, 0.2666F));

		righthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 110).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 30.0F, 0.4024F, -0.3446F, 0.6708F));

		righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -7.0F, 22.0F, 0.5236F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(110, 39).m_171488_(-1.5F, -2.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -4.0F, 25.0F, 0.5033F, -0.1509F, 0.2666F));

		righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 110).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 27.0F, 0.4024F, -0.3446F, 0.6708F));

		righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -5.0F, 19.0F, 0.5236F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(108, 67).m_171488_(-1.5F, -2.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 22.0F, 0.5033F, -0.1509F, 0.2666F));

		righthand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 102).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 2.0F, 24.0F, 0.4024F, -0.3446F, 0.6708F));

		// Two cubes are chained onto one builder, each preceded by its own pair of numbers (80,
		// 149 then 86, 156), so body holds both directly.
		PartDefinition body = creature.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(80, 149).m_171488_(-10.5F, 3.0F, -10.5F, 19.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 156).m_171488_(-10.0F, 9.0F, -10.0F, 17.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// body's two children are tilted slightly, by -0.0436 and -0.0873, so they are not flush
		// with the two direct cubes.
		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(73, 138).m_171488_(-12.5F, -10.0F, -10.5F, 21.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 127).m_171488_(-12.0F, -10.0F, -13.0F, 22.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// Each leg also chains two cubes onto its own builder and adds one angled child. The legs'
		// positions differ, with (3, 14, 0) for leftleg and (-7, 13, -2) for rightleg.
		PartDefinition leftleg = creature.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 96).m_171488_(-3.0F, -4.0F, -5.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 108).m_171488_(-2.0F, 13.0F, 1.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		leftleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(110, 22).m_171488_(-4.0F, -2.0F, -4.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition rightleg = creature.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-3.0F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 108).m_171488_(-1.0F, 14.0F, 3.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 13.0F, -2.0F));

		rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 110).m_171488_(-4.0F, -2.0F, -4.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// The mesh is returned together with the two 256 values, which must match whatever the
		// layer is later paired with.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the root is given the draw call; the library's part rendering walks its children, so
	 * every nested part is drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		creature.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rewrites f_104203_ on the four limbs on every call from limbSwing and limbSwingAmount.
	 * Because each value is multiplied by limbSwingAmount, a value of 0 sets all four to 0,
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase; the right arm is offset by half a turn from the left
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use limbSwing * 0.6662 while legs use limbSwing * 1.0, so arms and legs run at
		// different rates. With limbSwing 0 and amount 0.5, leftarm gets m_14089_(0) * 0.5 and
		// rightarm gets m_14089_(3.1415927) * 0.5.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// This is the same expression as rightleg times -1, so the two leg angles are always equal
		// and opposite. The 1.0F factors leave the values unchanged.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leftarm has no added offset, so the 3.1415927 on rightarm is the only thing separating
		// the two arms.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
