// Stand-in for NeoForge: payload registration.
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
public class RegisterPayloadHandlerEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlerEvent registrar(String namespace) { return this; }
	public <T> void play(net.minecraft.resources.ResourceLocation id, Function<FriendlyByteBuf, T> reader, BiConsumer<T, PlayPayloadContext> handler) {
		net.neoforged.neoforge.network.PacketDistributor.CLIENT_HANDLERS.put(id, buffer -> handler.accept(reader.apply(buffer), new PlayPayloadContext()));
	}
}
