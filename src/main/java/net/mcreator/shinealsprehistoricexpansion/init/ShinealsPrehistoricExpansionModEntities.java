/*
 * Declares the mod's fourteen entity types in a deferred entity-type register. On the mod event
 * bus, it runs each creature's static init during common setup and supplies each creature's
 * attribute map when attributes are collected. Thirteen creature types appear in all three places,
 * while DD_EGG is only registered. The attribute handler reads the holders through get(), which
 * works because registration has finished before that event fires.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AmmoniteEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DDEggEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DimorphadonEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DunkleosteusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacidaeEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TherezinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinealsPrehistoricExpansionModEntities {
	/**
	 * Declared before every holder because static fields initialize top to bottom and register()
	 * uses REGISTRY; if it were placed lower, those calls would hit null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shineals_prehistoric_expansion");
	/**
	 * Each builder chain sets the spawn category, velocity syncing, client tracking range, a
	 * position-update interval in ticks, and the hitbox as width then height in blocks; here the
	 * hitbox is 3.5 wide and 2.5 tall. The builder is created now, but build() waits for the
	 * supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.of(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.5f, 2.5f));
	/**
	 * The entity id comes from the path string, here
	 * shineals_prehistoric_expansion:therizinosaurus, independent of the class name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TherezinosaurusEntity>> THERIZINOSAURUS = register("therizinosaurus",
			EntityType.Builder.of(TherezinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.0f, 4.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.of(MammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.5f, 4.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhorusrhacidaeEntity>> PHORUSRHACOS = register("phorusrhacos",
			EntityType.Builder.of(PhorusrhacidaeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.0f, 2.0f));
	/**
	 * The MONSTER category, a tracking range twice that of the others (128 versus 64) and
	 * fireImmune() set Ammit apart; with fireImmune() set, fire and lava damage do not harm it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmmitEntity>> AMMIT = register("ammit",
			EntityType.Builder.of(AmmitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune().sized(2.0f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimorphadonEntity>> DIMORPHODON = register("dimorphodon",
			EntityType.Builder.of(DimorphadonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.8f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.of(OpabiniaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<JaekelopterusEntity>> JAEKELOPTERUS = register("jaekelopterus",
			EntityType.Builder.of(JaekelopterusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.8f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SerpopardEntity>> SERPOPARD = register("serpopard",
			EntityType.Builder.of(SerpopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.of(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoniteEntity>> AMMONITE = register("ammonite",
			EntityType.Builder.of(AmmoniteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.of(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 0.5f));
	/**
	 * Utahraptor is the second MONSTER type, so natural spawning counts it against the monster cap
	 * rather than the creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.of(UtahraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 1.6f));
	/**
	 * The explicit type argument pins T to DDEggEntity for the builder. This MISC entity sends
	 * position updates every tick (interval 1 rather than 3), has a 0.5 by 0.5 hitbox, and gets no
	 * init call or attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DDEggEntity>> DD_EGG = register("dd_egg",
			EntityType.Builder.<DDEggEntity>of(DDEggEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Building inside the supplier delays EntityType creation until the registry event fires. The
	 * registry name is also passed to build().
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block so it runs on the main thread after the parallel
		// common-setup phase, which keeps these static init calls from running at the same time as
		// other mods' setup.
		event.enqueueWork(() -> {
			DunkleosteusEntity.init();
			TherezinosaurusEntity.init();
			MammothEntity.init();
			PhorusrhacidaeEntity.init();
			AmmitEntity.init();
			DimorphadonEntity.init();
			OpabiniaEntity.init();
			JaekelopterusEntity.init();
			SerpopardEntity.init();
			DodoEntity.init();
			AmmoniteEntity.init();
			AnomalocarisEntity.init();
			// A creature added to the register above needs its init call added in this block as
			// well.
			UtahraptorEntity.init();
		});
	}

	/**
	 * Every living entity type must get an attribute map here, and spawning a living type without
	 * one fails; get() is valid because the entity types are already registered when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and build() turns it into the AttributeSupplier
		// that event.put stores for that type.
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().build());
		event.put(THERIZINOSAURUS.get(), TherezinosaurusEntity.createAttributes().build());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().build());
		event.put(PHORUSRHACOS.get(), PhorusrhacidaeEntity.createAttributes().build());
		event.put(AMMIT.get(), AmmitEntity.createAttributes().build());
		event.put(DIMORPHODON.get(), DimorphadonEntity.createAttributes().build());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().build());
		event.put(JAEKELOPTERUS.get(), JaekelopterusEntity.createAttributes().build());
		event.put(SERPOPARD.get(), SerpopardEntity.createAttributes().build());
		event.put(DODO.get(), DodoEntity.createAttributes().build());
		event.put(AMMONITE.get(), AmmoniteEntity.createAttributes().build());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().build());
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().build());
	}
}
