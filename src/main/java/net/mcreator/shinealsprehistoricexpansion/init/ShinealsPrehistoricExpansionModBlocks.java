/*
 * Declares the mod's fourteen juniper blocks in one deferred block register under the
 * shineals_prehistoric_expansion namespace. Each field pairs a registry path with a constructor
 * reference. The constructors run only when the register's entries are created during block
 * registration, after which each DeferredHolder resolves to its block.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.block.JuniperBerryBushBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperButtonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperDoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperFenceBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperFenceGateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperLeavesBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperLogBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperPlanksBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperPressurePlateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperSaplingBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperStairBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperTrapdoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.StrippedJuniperLogBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsPrehistoricExpansionModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialize in textual order, and each
	 * register call below would otherwise run against a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "shineals_prehistoric_expansion");
	/**
	 * Registers as shineals_prehistoric_expansion:juniper_log with JuniperLogBlock::new as the
	 * supplier, so no block exists until registration and calling JUNIPER_LOG.get() earlier fails.
	 */
	public static final DeferredHolder<Block, Block> JUNIPER_LOG = REGISTRY.register("juniper_log", JuniperLogBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_LEAVES = REGISTRY.register("juniper_leaves", JuniperLeavesBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNIPER_LOG = REGISTRY.register("stripped_juniper_log", StrippedJuniperLogBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_BERRY_BUSH = REGISTRY.register("juniper_berry_bush", JuniperBerryBushBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_PLANKS = REGISTRY.register("juniper_planks", JuniperPlanksBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_SAPLING = REGISTRY.register("juniper_sapling", JuniperSaplingBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_DOOR = REGISTRY.register("juniper_door", JuniperDoorBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_TRAPDOOR = REGISTRY.register("juniper_trapdoor", JuniperTrapdoorBlock::new);
	/**
	 * Paths must be unique within this register and be valid lowercase resource-location paths;
	 * the holders are typed as plain Block, so callers that need a subclass method must cast.
	 */
	public static final DeferredHolder<Block, Block> JUNIPER_SLAB = REGISTRY.register("juniper_slab", JuniperSlabBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_STAIR = REGISTRY.register("juniper_stair", JuniperStairBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_FENCE = REGISTRY.register("juniper_fence", JuniperFenceBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_BUTTON = REGISTRY.register("juniper_button", JuniperButtonBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_PRESSURE_PLATE = REGISTRY.register("juniper_pressure_plate", JuniperPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> JUNIPER_FENCE_GATE = REGISTRY.register("juniper_fence_gate", JuniperFenceGateBlock::new);
}
