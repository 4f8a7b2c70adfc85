/*
 * Renders the minerador mob as a humanoid with armor, using one fixed texture.
 */
package net.mcreator.azistercraftflatreborns.client.renderer;

import net.mcreator.azistercraftflatreborns.entity.MineradorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic arguments tie this renderer to MineradorEntity, so the registration must pair it
 * with the MINERADOR type and no other.
 */
public class MineradorRenderer extends HumanoidMobRenderer<MineradorEntity, HumanoidModel<MineradorEntity>> {
	public MineradorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f and the body model layer match the other mob renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MineradorEntity entity) {
		// Ignores the entity, so every minerador shares one skin, whatever its state.
		return new ResourceLocation("azistercraft_flat_reborns:textures/entities/the_miner.png");
	}
}
