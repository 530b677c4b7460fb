/*
 * Declares every item of the mod in a deferred register under the mod's namespace. Each static
 * field adds a named supplier that only runs when NeoForge fires the item registry event, so
 * fields can refer to entities and blocks that are not built yet. Spawn eggs bind to entity
 * holders, and block items go through two helpers that copy the block's registry path as the item
 * name. register(bus) must be called with the mod event bus for any of these holders to resolve. A
 * nested client-only handler then links the ankh shield's model to the vanilla shield's blocking
 * state.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.item.AmmoniteShellItem;
import net.mcreator.shinealsprehistoricexpansion.item.AnkhItem;
import net.mcreator.shinealsprehistoricexpansion.item.AnkhShieldItem;
import net.mcreator.shinealsprehistoricexpansion.item.CookedDodoEggItem;
import net.mcreator.shinealsprehistoricexpansion.item.CookedDodoMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.CookedMammothMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.DodoEggItem;
import net.mcreator.shinealsprehistoricexpansion.item.DodoMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.JaekelopterusClawItem;
import net.mcreator.shinealsprehistoricexpansion.item.JuniperBerriesItem;
import net.mcreator.shinealsprehistoricexpansion.item.MammothMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.PrehistoricDiscoveryItem;
import net.mcreator.shinealsprehistoricexpansion.item.SickleItem;
import net.mcreator.shinealsprehistoricexpansion.item.TherezinosaurusClawItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsPrehistoricExpansionModItems {
	/**
	 * The namespace string must match the mod id. The sounds register uses the same string, so
	 * items and sounds share one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "shineals_prehistoric_expansion");
	/**
	 * DeferredSpawnEggItem is given the entity holder itself, not the resolved type, so the entity
	 * can be bound after this field is built. The two ints are the egg's base and spot colours,
	 * passed as signed packed colour values.
	 */
	public static final DeferredHolder<Item, Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS, -12301262, -13347249, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THERIZINOSAURUS_SPAWN_EGG = REGISTRY.register("therizinosaurus_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.THERIZINOSAURUS, -9747685, -7263198, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.MAMMOTH, -7448522, -12310754, new Item.Properties()));
	/**
	 * Food and tool items use their own subclasses with no-argument constructors, so their
	 * properties (hunger, durability and so on) live in those classes, not here.
	 */
	public static final DeferredHolder<Item, Item> RAW_MAMMOTH_MEAT = REGISTRY.register("raw_mammoth_meat", () -> new MammothMeatItem());
	public static final DeferredHolder<Item, Item> COOKED_MAMMOTH_MEAT = REGISTRY.register("cooked_mammoth_meat", () -> new CookedMammothMeatItem());
	public static final DeferredHolder<Item, Item> PHORUSRHACOS_SPAWN_EGG = REGISTRY.register("phorusrhacos_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.PHORUSRHACOS, -1385785, -9288398, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMMIT_SPAWN_EGG = REGISTRY.register("ammit_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.AMMIT, -3039648, -10923732, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.DIMORPHODON, -11509733, -7452111, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OPABINIA_SPAWN_EGG = REGISTRY.register("opabinia_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.OPABINIA, -4897718, -1942703, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JAEKELOPTERUS_SPAWN_EGG = REGISTRY.register("jaekelopterus_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.JAEKELOPTERUS, -13015410, -3355530, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THERIZINOSAURUS_CLAW = REGISTRY.register("therizinosaurus_claw", () -> new TherezinosaurusClawItem());
	public static final DeferredHolder<Item, Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	public static final DeferredHolder<Item, Item> JAEKELOPTERUS_CLAW = REGISTRY.register("jaekelopterus_claw", () -> new JaekelopterusClawItem());
	public static final DeferredHolder<Item, Item> SERPOPARD_SPAWN_EGG = REGISTRY.register("serpopard_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.SERPOPARD, -2376833, -10929355, new Item.Properties()));
	/**
	 * Block items are named from the block holder's id path. For example, a block whose id path is
	 * "juniper_log" produces an item with the path "juniper_log" in this register's namespace.
	 * Only getId() is read here, so the block does not have to be registered yet.
	 */
	public static final DeferredHolder<Item, Item> JUNIPER_LOG = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LOG);
	public static final DeferredHolder<Item, Item> JUNIPER_LEAVES = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LEAVES);
	public static final DeferredHolder<Item, Item> STRIPPED_JUNIPER_LOG = block(ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_LOG);
	public static final DeferredHolder<Item, Item> JUNIPER_BERRY_BUSH = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BERRY_BUSH);
	public static final DeferredHolder<Item, Item> JUNIPER_PLANKS = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PLANKS);
	public static final DeferredHolder<Item, Item> JUNIPER_SAPLING = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SAPLING);
	/**
	 * The door goes through doubleBlock because DoubleHighBlockItem places the block and also
	 * fills the space above it with the upper half. A plain BlockItem would leave the door one
	 * block tall.
	 */
	public static final DeferredHolder<Item, Item> JUNIPER_DOOR = doubleBlock(ShinealsPrehistoricExpansionModBlocks.JUNIPER_DOOR);
	public static final DeferredHolder<Item, Item> JUNIPER_BERRIES = REGISTRY.register("juniper_berries", () -> new JuniperBerriesItem());
	public static final DeferredHolder<Item, Item> JUNIPER_TRAPDOOR = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_TRAPDOOR);
	public static final DeferredHolder<Item, Item> DODO_MEAT = REGISTRY.register("dodo_meat", () -> new DodoMeatItem());
	public static final DeferredHolder<Item, Item> COOKED_DODO_MEAT = REGISTRY.register("cooked_dodo_meat", () -> new CookedDodoMeatItem());
	public static final DeferredHolder<Item, Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.DODO, -7314109, -12360593, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PREHISTORIC_DISCOVERY = REGISTRY.register("prehistoric_discovery", () -> new PrehistoricDiscoveryItem());
	public static final DeferredHolder<Item, Item> AMMONITE_SPAWN_EGG = REGISTRY.register("ammonite_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.AMMONITE, -11518937, -1976144, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMMONITE_SHELL = REGISTRY.register("ammonite_shell", () -> new AmmoniteShellItem());
	public static final DeferredHolder<Item, Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
	public static final DeferredHolder<Item, Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final DeferredHolder<Item, Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.ANOMALOCARIS, -794758, -11518937, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg", () -> new DeferredSpawnEggItem(ShinealsPrehistoricExpansionModEntities.UTAHRAPTOR, -11518937, -9426666, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOKED_DODO_EGG = REGISTRY.register("cooked_dodo_egg", () -> new CookedDodoEggItem());
	public static final DeferredHolder<Item, Item> JUNIPER_SLAB = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SLAB);
	public static final DeferredHolder<Item, Item> JUNIPER_STAIR = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_STAIR);
	public static final DeferredHolder<Item, Item> JUNIPER_FENCE = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE);
	public static final DeferredHolder<Item, Item> JUNIPER_BUTTON = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BUTTON);
	public static final DeferredHolder<Item, Item> JUNIPER_PRESSURE_PLATE = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> JUNIPER_FENCE_GATE = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ANKH_SHIELD = REGISTRY.register("ankh_shield", () -> new AnkhShieldItem());

	/**
	 * Must be called once, with the mod event bus, while the mod is being constructed. If it is
	 * not called, the supplier lambdas never run and get() on any holder in this class fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * block.get() runs inside the lambda, not here, because blocks are only bound when their
	 * registry event fires. That happens before items are created. Only the path is taken from the
	 * block id, so the item always lands in this register's namespace, even if the block's
	 * namespace differs. The item gets default Item.Properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but it builds a DoubleHighBlockItem for blocks two tall.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * A separate nested subscriber on the mod bus, limited to the client, because ItemProperties
	 * is a client-only class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The ankh shield reuses the vanilla shield's "blocking" model property
			event.enqueueWork(() -> {
				// enqueueWork defers the call to the main thread after parallel setup, because
				// ItemProperties.register writes to a shared map that is not meant for concurrent
				// writes. getProperty returns the same function vanilla registered for the shield,
				// so model overrides keyed on "blocking" switch on this item exactly as they do on
				// a shield.
				ItemProperties.register(ANKH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
