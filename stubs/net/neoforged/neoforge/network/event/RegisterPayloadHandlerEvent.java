// Stand-in for NeoForge: asks for payload handlers.
package net.neoforged.neoforge.network.event;
import net.minecraft.network.FriendlyByteBuf;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
public class RegisterPayloadHandlerEvent extends net.neoforged.bus.api.Event {
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			public <T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> IPayloadRegistrar play(net.minecraft.resources.ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
				net.neoforged.neoforge.network.PacketDistributor.CLIENT_HANDLERS.put(id, buffer -> handler.handle(reader.apply(buffer), new PlayPayloadContext()));
				return this;
			}
		};
	}
}
