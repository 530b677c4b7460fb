// Stand-in for NeoForge: sends payloads from the server to the client's registered handlers.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	public static final Map<ResourceLocation, Consumer<FriendlyByteBuf>> CLIENT_HANDLERS = new HashMap<>();
	public PacketDistributor noArg() { return this; }
	public void send(CustomPacketPayload... payloads) {
		for (CustomPacketPayload payload : payloads) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			payload.write(buffer);
			Objects.requireNonNull(CLIENT_HANDLERS.get(payload.id()), "No handler for " + payload.id()).accept(buffer);
		}
	}
}
