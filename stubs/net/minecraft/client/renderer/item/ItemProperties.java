// Stand-in for Minecraft: item model properties.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	static {
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1 : 0);
	}
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property); }
	/**
	 * Only per-item properties are looked up here, while Minecraft first checks generic ones such
	 * as damage.
	 */
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
	public interface ItemPropertyFunction { float call(ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.world.entity.LivingEntity entity, int seed); }
}
