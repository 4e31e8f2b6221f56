/*
 * Registers the mod's eighteen entity types in a deferred register, then, on the mod event bus,
 * runs their setup and supplies their attributes. Each field builds and configures its
 * EntityType.Builder when the class loads, while the private register helper defers the final
 * build into the register's supplier. During common setup, init queues each mob class's own init
 * on the main thread. registerAttributes then gives Forge an attribute set for fifteen of the
 * types; the two shotgun shots and block detection get neither an init call nor attributes.
 * QuietPlaceModEntityRenderers and QuietPlaceModItems read these same fields.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.entity.AgroEntity;
import net.mcreator.quietplace.entity.AgroLOWEntity;
import net.mcreator.quietplace.entity.AgroPLEntity;
import net.mcreator.quietplace.entity.AgroVoiceEntity;
import net.mcreator.quietplace.entity.AidSoundEntity;
import net.mcreator.quietplace.entity.BlockDetectionEntity;
import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.entity.DeathAngelHumpschareEntity;
import net.mcreator.quietplace.entity.ExtraterrestrialfungusEntity;
import net.mcreator.quietplace.entity.ExtraterrestrialfungussmolEntity;
import net.mcreator.quietplace.entity.MeteorEntity;
import net.mcreator.quietplace.entity.Meteorpartickle2Entity;
import net.mcreator.quietplace.entity.MeteorparticleEntity;
import net.mcreator.quietplace.entity.MeteortrueoneEntity;
import net.mcreator.quietplace.entity.QueenDeathAngelEntity;
import net.mcreator.quietplace.entity.QueenMeteorEntity;
import net.mcreator.quietplace.entity.ShotgunShoot2Entity;
import net.mcreator.quietplace.entity.ShotgunShootEntity;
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
public class QuietPlaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quiet_place");
	/**
	 * The death angel, its humpschare variant and the queen share tracking range 95, update
	 * interval 3 and the same m_20719_ and m_20699_(2f, 2.2f) calls; setCustomClientFactory gives
	 * Forge the constructor to use when the entity is spawned on the client.
	 */
	public static final RegistryObject<EntityType<DeathAngelEntity>> DEATH_ANGEL = register("death_angel", EntityType.Builder.<DeathAngelEntity>m_20704_(DeathAngelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3).setCustomClientFactory(DeathAngelEntity::new).m_20719_().m_20699_(2f, 2.2f));
	/**
	 * The meteor, meteortrueone, queen meteor and both meteor particle types use tracking range
	 * 999, the highest set in this class.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new)
					.m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * AGRO, AGRO_PL, AGRO_LOW, AGRO_VOICE and AID_SOUND all set tracking range 0 and pass zeros to
	 * m_20699_, except that AGRO's first argument is 0.0001f; keep that difference if these lines
	 * are merged or copied.
	 */
	public static final RegistryObject<EntityType<AgroEntity>> AGRO = register("agro",
			EntityType.Builder.<AgroEntity>m_20704_(AgroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AgroEntity::new)
					.m_20719_().m_20699_(0.0001f, 0f));
	public static final RegistryObject<EntityType<AgroPLEntity>> AGRO_PL = register("agro_pl",
			EntityType.Builder.<AgroPLEntity>m_20704_(AgroPLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(AgroPLEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AgroLOWEntity>> AGRO_LOW = register("agro_low",
			EntityType.Builder.<AgroLOWEntity>m_20704_(AgroLOWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(AgroLOWEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MeteortrueoneEntity>> METEORTRUEONE = register("meteortrueone", EntityType.Builder.<MeteortrueoneEntity>m_20704_(MeteortrueoneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(MeteortrueoneEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * The shotgun shots and block detection are MISC rather than MONSTER, update every tick
	 * (interval 1) instead of every third, and skip m_20719_; they also have no entry in init or
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ShotgunShootEntity>> SHOTGUN_SHOOT = register("shotgun_shoot",
			EntityType.Builder.<ShotgunShootEntity>m_20704_(ShotgunShootEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ShotgunShoot2Entity>> SHOTGUN_SHOOT_2 = register("shotgun_shoot_2",
			EntityType.Builder.<ShotgunShoot2Entity>m_20704_(ShotgunShoot2Entity::new, MobCategory.MISC).setCustomClientFactory(ShotgunShoot2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlockDetectionEntity>> BLOCK_DETECTION = register("block_detection",
			EntityType.Builder.<BlockDetectionEntity>m_20704_(BlockDetectionEntity::new, MobCategory.MISC).setCustomClientFactory(BlockDetectionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<DeathAngelHumpschareEntity>> DEATH_ANGEL_HUMPSCHARE = register("death_angel_humpschare", EntityType.Builder.<DeathAngelHumpschareEntity>m_20704_(
					DeathAngelHumpschareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3).setCustomClientFactory(DeathAngelHumpschareEntity::new).m_20719_().m_20699_(2f, 2.2f));
	public static final RegistryObject<EntityType<AgroVoiceEntity>> AGRO_VOICE = register("agro_voice",
			EntityType.Builder.<AgroVoiceEntity>m_20704_(AgroVoiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(AgroVoiceEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AidSoundEntity>> AID_SOUND = register("aid_sound",
			EntityType.Builder.<AidSoundEntity>m_20704_(AidSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(AidSoundEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * The two fungus types differ only in class and in their m_20699_ arguments, 0.8f against
	 * 0.4f.
	 */
	public static final RegistryObject<EntityType<ExtraterrestrialfungusEntity>> EXTRATERRESTRIALFUNGUS = register("extraterrestrialfungus",
			EntityType.Builder.<ExtraterrestrialfungusEntity>m_20704_(ExtraterrestrialfungusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExtraterrestrialfungusEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ExtraterrestrialfungussmolEntity>> EXTRATERRESTRIALFUNGUSSMOL = register("extraterrestrialfungussmol",
			EntityType.Builder.<ExtraterrestrialfungussmolEntity>m_20704_(ExtraterrestrialfungussmolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExtraterrestrialfungussmolEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<QueenDeathAngelEntity>> QUEEN_DEATH_ANGEL = register("queen_death_angel", EntityType.Builder.<QueenDeathAngelEntity>m_20704_(QueenDeathAngelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3).setCustomClientFactory(QueenDeathAngelEntity::new).m_20719_().m_20699_(2f, 2.2f));
	public static final RegistryObject<EntityType<QueenMeteorEntity>> QUEEN_METEOR = register("queen_meteor", EntityType.Builder.<QueenMeteorEntity>m_20704_(QueenMeteorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(QueenMeteorEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<MeteorparticleEntity>> METEORPARTICLE = register("meteorparticle",
			EntityType.Builder.<MeteorparticleEntity>m_20704_(MeteorparticleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(MeteorparticleEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Meteorpartickle2Entity>> METEORPARTICKLE_2 = register("meteorpartickle_2",
			EntityType.Builder.<Meteorpartickle2Entity>m_20704_(Meteorpartickle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(Meteorpartickle2Entity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * Takes a builder that is already configured and defers m_20712_ into the supplier, so the
	 * type is built only when Forge fires registration. registryname serves as both the registry
	 * path and m_20712_'s argument, so the two can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel off the main thread; enqueueWork defers these
		// calls to the main thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			DeathAngelEntity.init();
			MeteorEntity.init();
			AgroEntity.init();
			AgroPLEntity.init();
			AgroLOWEntity.init();
			MeteortrueoneEntity.init();
			DeathAngelHumpschareEntity.init();
			AgroVoiceEntity.init();
			AidSoundEntity.init();
			ExtraterrestrialfungusEntity.init();
			ExtraterrestrialfungussmolEntity.init();
			QueenDeathAngelEntity.init();
			QueenMeteorEntity.init();
			MeteorparticleEntity.init();
			Meteorpartickle2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The death angel and the queen death angel take their builder from m_33815_ rather than
		// from a createAttributes method of their own.
		event.put(DEATH_ANGEL.get(), DeathAngelEntity.m_33815_().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(AGRO.get(), AgroEntity.createAttributes().m_22265_());
		event.put(AGRO_PL.get(), AgroPLEntity.createAttributes().m_22265_());
		event.put(AGRO_LOW.get(), AgroLOWEntity.createAttributes().m_22265_());
		event.put(METEORTRUEONE.get(), MeteortrueoneEntity.createAttributes().m_22265_());
		event.put(DEATH_ANGEL_HUMPSCHARE.get(), DeathAngelHumpschareEntity.createAttributes().m_22265_());
		event.put(AGRO_VOICE.get(), AgroVoiceEntity.createAttributes().m_22265_());
		event.put(AID_SOUND.get(), AidSoundEntity.createAttributes().m_22265_());
		event.put(EXTRATERRESTRIALFUNGUS.get(), ExtraterrestrialfungusEntity.createAttributes().m_22265_());
		event.put(EXTRATERRESTRIALFUNGUSSMOL.get(), ExtraterrestrialfungussmolEntity.createAttributes().m_22265_());
		event.put(QUEEN_DEATH_ANGEL.get(), QueenDeathAngelEntity.m_33815_().m_22265_());
		event.put(QUEEN_METEOR.get(), QueenMeteorEntity.createAttributes().m_22265_());
		event.put(METEORPARTICLE.get(), MeteorparticleEntity.createAttributes().m_22265_());
		event.put(METEORPARTICKLE_2.get(), Meteorpartickle2Entity.createAttributes().m_22265_());
	}
}
