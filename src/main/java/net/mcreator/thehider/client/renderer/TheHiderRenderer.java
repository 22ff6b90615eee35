/*
 * Renders the hider mob with the Modelthehider model, which is baked from its layer location, and
 * gives every instance the same fixed texture.
 */
package net.mcreator.thehider.client.renderer;

import net.mcreator.thehider.client.model.Modelthehider;
import net.mcreator.thehider.entity.TheHiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHiderRenderer extends MobRenderer<TheHiderEntity, Modelthehider<TheHiderEntity>> {
	public TheHiderRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f argument to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelthehider(context.m_174023_(Modelthehider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHiderEntity entity) {
		// The namespace is thehider and the path is textures/entities/untitled-7.png, so the
		// texture is looked up in that mod's assets.
		return new ResourceLocation("thehider:textures/entities/untitled-7.png");
	}
}
