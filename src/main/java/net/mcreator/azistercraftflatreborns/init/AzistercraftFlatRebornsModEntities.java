/*
 * Declares the mod's four hostile humanoid entity types through a Forge deferred registry. It then
 * finishes their setup on the mod event bus: common setup runs each entity class's init on the
 * main thread, and the attribute event supplies each type's attribute map. The other init classes
 * read the BOTANIK, MINERADOR, RICO and BIOLOGO handles. Their get() resolves only once the
 * registry event has run.
 */
package net.mcreator.azistercraftflatreborns.init;

import net.mcreator.azistercraftflatreborns.entity.BiologoEntity;
import net.mcreator.azistercraftflatreborns.entity.BotanikEntity;
import net.mcreator.azistercraftflatreborns.entity.MineradorEntity;
import net.mcreator.azistercraftflatreborns.entity.RicoEntity;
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
public class AzistercraftFlatRebornsModEntities {
	/**
	 * Must stay above the entity fields. Their static initializers call register, which reads
	 * REGISTRY, so a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "azistercraft_flat_reborns");
	/**
	 * Every type uses the MONSTER category and the same velocity, tracking, update-interval and
	 * size arguments. setCustomClientFactory gives the client a constructor for building the
	 * entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<BotanikEntity>> BOTANIK = register("botanik",
			EntityType.Builder.<BotanikEntity>m_20704_(BotanikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotanikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MineradorEntity>> MINERADOR = register("minerador",
			EntityType.Builder.<MineradorEntity>m_20704_(MineradorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MineradorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RicoEntity>> RICO = register("rico",
			EntityType.Builder.<RicoEntity>m_20704_(RicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RicoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiologoEntity>> BIOLOGO = register("biologo",
			EntityType.Builder.<BiologoEntity>m_20704_(BiologoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiologoEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType gets its registry name
		// and is created only when Forge fills the registry, not during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so the four init calls are queued to run in
		// order on the main thread.
		event.enqueueWork(() -> {
			BotanikEntity.init();
			MineradorEntity.init();
			RicoEntity.init();
			BiologoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here. A type left out has no attribute map and cannot be
		// spawned without error.
		event.put(BOTANIK.get(), BotanikEntity.createAttributes().m_22265_());
		event.put(MINERADOR.get(), MineradorEntity.createAttributes().m_22265_());
		event.put(RICO.get(), RicoEntity.createAttributes().m_22265_());
		event.put(BIOLOGO.get(), BiologoEntity.createAttributes().m_22265_());
	}
}
