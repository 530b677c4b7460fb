// Stand-in for NeoForge: sends payloads to the client.
package net.neoforged.neoforge.network;
import net.minecraft.network.FriendlyByteBuf;
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, java.util.function.Consumer<FriendlyByteBuf>> CLIENT_HANDLERS = new java.util.HashMap<>();
	public PacketDistributor noArg() { return this; }
	public void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		payload.write(buffer);
		CLIENT_HANDLERS.get(payload.id()).accept(buffer);
	}
}
