/*
 * Draws the Grue entity with GeckoLib, giving each renderer a new GrueRemakeModel that supplies
 * its model, texture and animation resources.
 */
package net.mcreator.grueremake.client.renderer;

import net.mcreator.grueremake.entity.GrueRemakeEntity;
import net.mcreator.grueremake.entity.model.GrueRemakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrueRemakeRenderer extends GeoEntityRenderer<GrueRemakeEntity> {
	public GrueRemakeRenderer(EntityRendererProvider.Context context) {
		super(context, new GrueRemakeModel());
	}
}
