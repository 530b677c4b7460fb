// Stand-in for NeoForge: hands payloads to the client's handlers.
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	public static final Map<net.minecraft.resources.ResourceLocation, java.util.function.Consumer<FriendlyByteBuf>> CLIENT_HANDLERS = new HashMap<>();
	public PacketDistributor noArg() { return this; }
	public void send(CustomPacketPayload... payloads) {
		for (CustomPacketPayload payload : payloads) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			payload.write(buffer);
			CLIENT_HANDLERS.get(payload.id()).accept(buffer);
		}
	}
}
