// Stand-in for GeckoLib: an entity renderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing; it checks the three files exist, steps the controllers and returns the
	 * texture.
	 */
	public ResourceLocation render(T entity, float partialTick) {
		for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)})
			if (getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()) == null)
				throw new IllegalStateException("Missing " + file);
		var motion = entity.getDeltaMovement();
		entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values().forEach(controller -> controller.process(motion.x() != 0 || motion.z() != 0));
		return model.getTextureResource(entity);
	}
}
