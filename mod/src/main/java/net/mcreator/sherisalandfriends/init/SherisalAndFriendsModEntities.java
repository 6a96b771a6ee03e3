/*
 * Declares twenty-two entity types in a deferred registry and wires two mod-bus events that finish
 * setting up each type. Each static field builds an EntityType.Builder and passes it to register,
 * which delays the final builder call until Forge fires the entity registry event. After
 * registration, common setup runs each mob class's static init on the main thread, and attribute
 * creation pairs each mob type with its attribute set. The two projectile types skip both later
 * steps; the other twenty appear in init and registerAttributes in the same order as their fields.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.entity.BabaBoxerEntity;
import net.mcreator.sherisalandfriends.entity.BloopEntity;
import net.mcreator.sherisalandfriends.entity.BriocheKillerEntity;
import net.mcreator.sherisalandfriends.entity.BriochePNJEntity;
import net.mcreator.sherisalandfriends.entity.GlitchyBanEntity;
import net.mcreator.sherisalandfriends.entity.HeliEntity;
import net.mcreator.sherisalandfriends.entity.InfinityFrieEntity;
import net.mcreator.sherisalandfriends.entity.InfinityMarineEntity;
import net.mcreator.sherisalandfriends.entity.KartEntity;
import net.mcreator.sherisalandfriends.entity.LanceRoquetteEntity;
import net.mcreator.sherisalandfriends.entity.MeWhiteEntity;
import net.mcreator.sherisalandfriends.entity.MossBoatEntity;
import net.mcreator.sherisalandfriends.entity.MrFriteEntity;
import net.mcreator.sherisalandfriends.entity.OctoEntity;
import net.mcreator.sherisalandfriends.entity.PistoletLazerEntity;
import net.mcreator.sherisalandfriends.entity.RobotCoreEntity;
import net.mcreator.sherisalandfriends.entity.SherisalEntity;
import net.mcreator.sherisalandfriends.entity.TaureauBriocheAggresifEntity;
import net.mcreator.sherisalandfriends.entity.TaureauBriocheEntity;
import net.mcreator.sherisalandfriends.entity.TheGlitchedEntity;
import net.mcreator.sherisalandfriends.entity.UlkyFardEntity;
import net.mcreator.sherisalandfriends.entity.ZombieCheesyEntity;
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
public class SherisalAndFriendsModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every register call below reads REGISTRY, so declaring it later would make the first call
	 * throw a NullPointerException. Entries are queued under the "sherisal_and_friends" namespace
	 * and take effect only once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sherisal_and_friends");
	/**
	 * Projectile type in the MISC category. An update interval of 1 sends position updates every
	 * tick instead of every third. Velocity updates and the custom client factory let the client
	 * rebuild the projectile from its spawn packet and follow its flight. It has no init call or
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<PistoletLazerEntity>> PISTOLET_LAZER = register("projectile_pistolet_lazer",
			EntityType.Builder.<PistoletLazerEntity>m_20704_(PistoletLazerEntity::new, MobCategory.MISC).setCustomClientFactory(PistoletLazerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same builder settings as PISTOLET_LAZER under its own registry name, so the two
	 * projectiles are tracked and synced identically.
	 */
	public static final RegistryObject<EntityType<LanceRoquetteEntity>> LANCE_ROQUETTE = register("projectile_lance_roquette",
			EntityType.Builder.<LanceRoquetteEntity>m_20704_(LanceRoquetteEntity::new, MobCategory.MISC).setCustomClientFactory(LanceRoquetteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the usual mob entry: CREATURE category, tracking range 64, updates every third tick
	 * and a client factory. ME_WHITE is one of three types, with ZOMBIE_CHEESY and THE_GLITCHED,
	 * that add m_20719_ to the builder chain. The float pair passed to m_20699_ differs from type
	 * to type.
	 */
	public static final RegistryObject<EntityType<MeWhiteEntity>> ME_WHITE = register("me_white", EntityType.Builder.<MeWhiteEntity>m_20704_(MeWhiteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeWhiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BriochePNJEntity>> BRIOCHE_PNJ = register("brioche_pnj", EntityType.Builder.<BriochePNJEntity>m_20704_(BriochePNJEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriochePNJEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<SherisalEntity>> SHERISAL = register("sherisal", EntityType.Builder.<SherisalEntity>m_20704_(SherisalEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SherisalEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BriocheKillerEntity>> BRIOCHE_KILLER = register("brioche_killer", EntityType.Builder.<BriocheKillerEntity>m_20704_(BriocheKillerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriocheKillerEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * Same chain as ME_WHITE, including m_20719_, with its own float pair for m_20699_.
	 */
	public static final RegistryObject<EntityType<ZombieCheesyEntity>> ZOMBIE_CHEESY = register("zombie_cheesy", EntityType.Builder.<ZombieCheesyEntity>m_20704_(ZombieCheesyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieCheesyEntity::new).m_20719_().m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<RobotCoreEntity>> ROBOT_CORE = register("robot_core", EntityType.Builder.<RobotCoreEntity>m_20704_(RobotCoreEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotCoreEntity::new).m_20699_(1.6f, 3.3f));
	public static final RegistryObject<EntityType<GlitchyBanEntity>> GLITCHY_BAN = register("glitchy_ban", EntityType.Builder.<GlitchyBanEntity>m_20704_(GlitchyBanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchyBanEntity::new).m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<BabaBoxerEntity>> BABA_BOXER = register("baba_boxer", EntityType.Builder.<BabaBoxerEntity>m_20704_(BabaBoxerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabaBoxerEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MrFriteEntity>> MR_FRITE = register("mr_frite", EntityType.Builder.<MrFriteEntity>m_20704_(MrFriteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrFriteEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<TaureauBriocheAggresifEntity>> TAUREAU_BRIOCHE_AGGRESIF = register("taureau_brioche_aggresif", EntityType.Builder.<TaureauBriocheAggresifEntity>m_20704_(TaureauBriocheAggresifEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaureauBriocheAggresifEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<TaureauBriocheEntity>> TAUREAU_BRIOCHE = register("taureau_brioche", EntityType.Builder.<TaureauBriocheEntity>m_20704_(TaureauBriocheEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaureauBriocheEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * OCTO, BLOOP, MOSS_BOAT and INFINITY_MARINE use WATER_CREATURE, so natural spawning counts
	 * them against the water creature cap rather than the CREATURE one. Moving a type to another
	 * category changes which cap limits it.
	 */
	public static final RegistryObject<EntityType<OctoEntity>> OCTO = register("octo",
			EntityType.Builder.<OctoEntity>m_20704_(OctoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctoEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<KartEntity>> KART = register("kart", EntityType.Builder.<KartEntity>m_20704_(KartEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KartEntity::new).m_20699_(2.2f, 1.5f));
	/**
	 * The third type with m_20719_. It also passes the largest float pair of any entry here.
	 */
	public static final RegistryObject<EntityType<TheGlitchedEntity>> THE_GLITCHED = register("the_glitched", EntityType.Builder.<TheGlitchedEntity>m_20704_(TheGlitchedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGlitchedEntity::new).m_20719_().m_20699_(4.5f, 4.4f));
	public static final RegistryObject<EntityType<BloopEntity>> BLOOP = register("bloop",
			EntityType.Builder.<BloopEntity>m_20704_(BloopEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloopEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<MossBoatEntity>> MOSS_BOAT = register("moss_boat",
			EntityType.Builder.<MossBoatEntity>m_20704_(MossBoatEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossBoatEntity::new).m_20699_(2.3f, 1f));
	public static final RegistryObject<EntityType<InfinityMarineEntity>> INFINITY_MARINE = register("infinity_marine",
			EntityType.Builder.<InfinityMarineEntity>m_20704_(InfinityMarineEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfinityMarineEntity::new).m_20699_(3.8f, 3.8f));
	/**
	 * INFINITY_FRIE is the only type in the MONSTER category, so it counts toward the hostile
	 * spawn cap while every other mob uses CREATURE or WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<InfinityFrieEntity>> INFINITY_FRIE = register("infinity_frie",
			EntityType.Builder.<InfinityFrieEntity>m_20704_(InfinityFrieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfinityFrieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeliEntity>> HELI = register("heli", EntityType.Builder.<HeliEntity>m_20704_(HeliEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeliEntity::new).m_20699_(2.4f, 2.1f));
	/**
	 * This is the last registered type. A new mob type needs a field like this plus matching lines
	 * in init and registerAttributes, placed in the same relative order.
	 */
	public static final RegistryObject<EntityType<UlkyFardEntity>> ULKY_FARD = register("ulky_fard", EntityType.Builder.<UlkyFardEntity>m_20704_(UlkyFardEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UlkyFardEntity::new).m_20699_(0.5f, 2f));

	/**
	 * Wraps the builder in a supplier, so REGISTRY calls m_20712_ with the same registryname only
	 * when Forge fires the registry event. The returned RegistryObject is a handle whose get() can
	 * be used only after that event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder object is kept until registration
		// and is used once at that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which Forge posts after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel on worker threads. enqueueWork defers this
		// runnable to the main thread after the parallel phase, so the init calls below run one
		// after another on a single thread.
		event.enqueueWork(() -> {
			// Calls the static init of each mob class in field order. The two projectile types
			// have no call here.
			MeWhiteEntity.init();
			BriochePNJEntity.init();
			SherisalEntity.init();
			BriocheKillerEntity.init();
			ZombieCheesyEntity.init();
			RobotCoreEntity.init();
			GlitchyBanEntity.init();
			BabaBoxerEntity.init();
			MrFriteEntity.init();
			TaureauBriocheAggresifEntity.init();
			TaureauBriocheEntity.init();
			OctoEntity.init();
			KartEntity.init();
			TheGlitchedEntity.init();
			BloopEntity.init();
			MossBoatEntity.init();
			InfinityMarineEntity.init();
			InfinityFrieEntity.init();
			HeliEntity.init();
			UlkyFardEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each get() below returns a registered type.
	 * Each listed mob type receives its attribute set here before any instance of it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the attribute builder from the matching class's
		// createAttributes, finished by m_22265_. The field and the class must match, because the
		// attributes go to whatever type get() returns.
		event.put(ME_WHITE.get(), MeWhiteEntity.createAttributes().m_22265_());
		event.put(BRIOCHE_PNJ.get(), BriochePNJEntity.createAttributes().m_22265_());
		event.put(SHERISAL.get(), SherisalEntity.createAttributes().m_22265_());
		event.put(BRIOCHE_KILLER.get(), BriocheKillerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHEESY.get(), ZombieCheesyEntity.createAttributes().m_22265_());
		event.put(ROBOT_CORE.get(), RobotCoreEntity.createAttributes().m_22265_());
		event.put(GLITCHY_BAN.get(), GlitchyBanEntity.createAttributes().m_22265_());
		event.put(BABA_BOXER.get(), BabaBoxerEntity.createAttributes().m_22265_());
		event.put(MR_FRITE.get(), MrFriteEntity.createAttributes().m_22265_());
		event.put(TAUREAU_BRIOCHE_AGGRESIF.get(), TaureauBriocheAggresifEntity.createAttributes().m_22265_());
		event.put(TAUREAU_BRIOCHE.get(), TaureauBriocheEntity.createAttributes().m_22265_());
		event.put(OCTO.get(), OctoEntity.createAttributes().m_22265_());
		event.put(KART.get(), KartEntity.createAttributes().m_22265_());
		event.put(THE_GLITCHED.get(), TheGlitchedEntity.createAttributes().m_22265_());
		event.put(BLOOP.get(), BloopEntity.createAttributes().m_22265_());
		event.put(MOSS_BOAT.get(), MossBoatEntity.createAttributes().m_22265_());
		event.put(INFINITY_MARINE.get(), InfinityMarineEntity.createAttributes().m_22265_());
		event.put(INFINITY_FRIE.get(), InfinityFrieEntity.createAttributes().m_22265_());
		event.put(HELI.get(), HeliEntity.createAttributes().m_22265_());
		// This makes twenty entries, covering the same twenty types as init; the projectile types
		// are not listed.
		event.put(ULKY_FARD.get(), UlkyFardEntity.createAttributes().m_22265_());
	}
}
