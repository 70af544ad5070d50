/*
 * Draws DecoyEntity with Modelcustom_model, whose root part is fetched from the context under
 * Modelcustom_model.LAYER_LOCATION, and gives every decoy the same texture.
 */
package net.mcreator.warriors.client.renderer;

import net.mcreator.warriors.client.model.Modelcustom_model;
import net.mcreator.warriors.entity.DecoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecoyEntityRenderer extends MobRenderer<DecoyEntity, Modelcustom_model<DecoyEntity>> {
	public DecoyEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so no decoy can show a different texture.
	 */
	@Override
	public ResourceLocation m_5478_(DecoyEntity entity) {
		return new ResourceLocation("warriors:textures/entities/decoy.png");
	}
}
