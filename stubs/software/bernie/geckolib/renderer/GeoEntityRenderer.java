// Stand-in for GeckoLib: checks an entity's model, animation and texture files and runs its controllers; returns the texture.
package software.bernie.geckolib.renderer;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation render(T entity, float partialTick) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()) == null)
				throw new IllegalStateException("Missing " + file);
		entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values().forEach(controller -> controller.process(entity.getDeltaMovement().horizontalDistanceSqr() > 1e-6));
		return model.getTextureResource(entity);
	}
}
