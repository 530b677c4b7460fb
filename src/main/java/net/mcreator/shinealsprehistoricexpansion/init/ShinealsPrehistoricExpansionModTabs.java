/*
 * Registers one creative-mode tab in the mod namespace through a deferred register and fills it
 * with spawn eggs, food, claws and tools, the juniper wood set and a record. The tab is only
 * created once REGISTRY is registered with the mod event bus. The display lambda runs when the tab
 * contents are built, so every item and block holder it calls get() on has to be filled by then.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsPrehistoricExpansionModTabs {
	/**
	 * Deferred register for creative tabs under the shineals_prehistoric_expansion namespace;
	 * entries added here exist only after it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"shineals_prehistoric_expansion");
	/**
	 * Tab id prehistoric_expansion; its title comes from a translation key and its icon, a vanilla
	 * bone, is built lazily by the supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREHISTORIC_EXPANSION = REGISTRY.register("prehistoric_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shineals_prehistoric_expansion.prehistoric_expansion"))
					.icon(() -> new ItemStack(Items.BONE)).displayItems((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted: the twelve spawn
						// eggs first, then meats and eggs, then claws, shell, ankh, sickle and
						// shield.
						tabData.accept(ShinealsPrehistoricExpansionModItems.THERIZINOSAURUS_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.MAMMOTH_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.PHORUSRHACOS_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.AMMIT_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.DIMORPHODON_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.OPABINIA_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.JAEKELOPTERUS_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.SERPOPARD_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.DODO_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.AMMONITE_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.ANOMALOCARIS_SPAWN_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.RAW_MAMMOTH_MEAT.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.COOKED_MAMMOTH_MEAT.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.DODO_MEAT.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.COOKED_DODO_MEAT.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.DODO_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.COOKED_DODO_EGG.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.THERIZINOSAURUS_CLAW.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.AMMONITE_SHELL.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.ANKH.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.JAEKELOPTERUS_CLAW.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.SICKLE.get());
						tabData.accept(ShinealsPrehistoricExpansionModItems.ANKH_SHIELD.get());
						// Block holders go through asItem() because the tab takes item-like
						// values, while these holders give blocks.
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SAPLING.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModItems.JUNIPER_BERRIES.get());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LOG.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_LOG.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LEAVES.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BERRY_BUSH.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PLANKS.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SLAB.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_STAIR.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE_GATE.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_DOOR.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_TRAPDOOR.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BUTTON.get().asItem());
						tabData.accept(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PRESSURE_PLATE.get().asItem());
						// The record is listed last, after the juniper wood set.
						tabData.accept(ShinealsPrehistoricExpansionModItems.PREHISTORIC_DISCOVERY.get());
					}).build());
}
