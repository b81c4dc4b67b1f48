/*
 * Supplies GeckoLib with the animation, geometry and texture files for the grue entity. The
 * animation and geometry paths are fixed, but the texture path is rebuilt from the entity on each
 * call, so separate entities can render with different skins.
 */
package net.mcreator.grueremake.entity.model;

import net.mcreator.grueremake.entity.GrueRemakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrueRemakeModel extends GeoModel<GrueRemakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrueRemakeEntity entity) {
		return new ResourceLocation("grue_remake", "animations/gruereimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrueRemakeEntity entity) {
		return new ResourceLocation("grue_remake", "geo/gruereimagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrueRemakeEntity entity) {
		// The path is built from whatever getTexture() returns, with no extension added
		// beforehand. For example, a value of "grue_dark" resolves to
		// grue_remake:textures/entities/grue_dark.png, and that file must exist under that name.
		return new ResourceLocation("grue_remake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
