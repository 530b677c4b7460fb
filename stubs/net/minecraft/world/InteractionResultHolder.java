// Stand-in for Minecraft: a use result.
package net.minecraft.world;
/**
 * Keeps no result kind, unlike Minecraft.
 */
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
}
