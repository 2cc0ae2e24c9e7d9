/*
 * Declares the six infected entity types, builds them through a shared helper, and hooks two
 * mod-bus events to finish their setup. Entity types come from REGISTRY. Common setup calls each
 * entity class's static init on the main thread. The attribute event pairs each registered type
 * with the attributes its class creates. A new entity needs a line in all three places.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.entity.BloaterEntity;
import net.mcreator.thelastofus.entity.ClickerEntity;
import net.mcreator.thelastofus.entity.RatKingEntity;
import net.mcreator.thelastofus.entity.RunnerEntity;
import net.mcreator.thelastofus.entity.ShamblerEntity;
import net.mcreator.thelastofus.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TlouModEntities {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus, and until then the
	 * RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tlou");
	/**
	 * All six types share these builder settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, a client-side factory using the same constructor, and 0.6f,
	 * 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClickerEntity>> CLICKER = register("clicker",
			EntityType.Builder.<ClickerEntity>m_20704_(ClickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClickerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloaterEntity>> BLOATER = register("bloater",
			EntityType.Builder.<BloaterEntity>m_20704_(BloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShamblerEntity>> SHAMBLER = register("shambler",
			EntityType.Builder.<ShamblerEntity>m_20704_(ShamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShamblerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatKingEntity>> RAT_KING = register("rat_king",
			EntityType.Builder.<RatKingEntity>m_20704_(RatKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatKingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured in the field initialisers, but m_20712_ is called on it only
	 * inside the supplier, when the entity type registry is populated. It receives the same string
	 * that is used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after parallel common setup, and
		// they run in the fixed order shown.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			RunnerEntity.init();
			ClickerEntity.init();
			BloaterEntity.init();
			ShamblerEntity.init();
			RatKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Each
		// createAttributes builder goes through m_22265_ before being stored against its type.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(CLICKER.get(), ClickerEntity.createAttributes().m_22265_());
		event.put(BLOATER.get(), BloaterEntity.createAttributes().m_22265_());
		event.put(SHAMBLER.get(), ShamblerEntity.createAttributes().m_22265_());
		event.put(RAT_KING.get(), RatKingEntity.createAttributes().m_22265_());
	}
}
