/*
 * Declares 31 entity types as deferred registry entries under the orgins_revolution namespace and
 * gives the living ones their default attributes. While the class initializes, each static holder
 * calls register, which queues a supplier on REGISTRY. That supplier builds the EntityType from
 * its builder only when the entity-type registry is filled. The 25 MISC types share a 0.5 by 0.5
 * box and per-tick updates, while the one CREATURE type and five MONSTER types use larger boxes
 * and updates every third tick. After the types exist, registerAttributes on the mod bus reads the
 * six living holders and pairs each with its attribute map.
 */
package net.mcreator.orginsrevolution.init;

import net.mcreator.orginsrevolution.entity.ANTYgRAVITYbOMBEntity;
import net.mcreator.orginsrevolution.entity.AaEntity;
import net.mcreator.orginsrevolution.entity.AntGigantEntity;
import net.mcreator.orginsrevolution.entity.Bl1Entity;
import net.mcreator.orginsrevolution.entity.Bl2Entity;
import net.mcreator.orginsrevolution.entity.Bl3Entity;
import net.mcreator.orginsrevolution.entity.BlyEntity;
import net.mcreator.orginsrevolution.entity.Bo2Entity;
import net.mcreator.orginsrevolution.entity.BuletEntity;
import net.mcreator.orginsrevolution.entity.DaggerTier1Entity;
import net.mcreator.orginsrevolution.entity.DaggerTier2Entity;
import net.mcreator.orginsrevolution.entity.DaggerTier3Entity;
import net.mcreator.orginsrevolution.entity.FlashbangEntity;
import net.mcreator.orginsrevolution.entity.FreazingEntity;
import net.mcreator.orginsrevolution.entity.GranatProjectileEntity;
import net.mcreator.orginsrevolution.entity.GravitybombEntity;
import net.mcreator.orginsrevolution.entity.HealingggEntity;
import net.mcreator.orginsrevolution.entity.HetopsazmaEntity;
import net.mcreator.orginsrevolution.entity.KulaOgniazBadylaEntity;
import net.mcreator.orginsrevolution.entity.KulacieniaEntity;
import net.mcreator.orginsrevolution.entity.Orelocator1Entity;
import net.mcreator.orginsrevolution.entity.PiorunyzbadylaEntity;
import net.mcreator.orginsrevolution.entity.PociskSamoNamiezajacyEntity;
import net.mcreator.orginsrevolution.entity.RayGunPociskEntity;
import net.mcreator.orginsrevolution.entity.RocketEntity;
import net.mcreator.orginsrevolution.entity.ShocWaweEntity;
import net.mcreator.orginsrevolution.entity.SssssssssEntity;
import net.mcreator.orginsrevolution.entity.StraznikKlejnotuEntity;
import net.mcreator.orginsrevolution.entity.SuperGravityBombEntity;
import net.mcreator.orginsrevolution.entity.VoidTentacleprojectileTier1Entity;
import net.mcreator.orginsrevolution.entity.WefewEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrginsRevolutionModEntities {
	/**
	 * Queues entity-type entries for the orgins_revolution namespace; nothing in it is registered
	 * until it is attached to the mod event bus. It has to stay the first static field: static
	 * fields initialize top to bottom and every holder below calls register, which reads REGISTRY.
	 * Placed any lower, it would still be null at that point and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orgins_revolution");
	/**
	 * Template for the MISC entries. The MISC category keeps these types out of natural mob
	 * spawning, and velocity updates plus an update interval of 1 send position and motion to
	 * clients every tick. The tracking range is 64, and sized sets width then height to 0.5
	 * blocks. The holder only resolves after registration, so calling get() on it before then
	 * fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DaggerTier1Entity>> DAGGER_TIER_1 = register("dagger_tier_1",
			EntityType.Builder.<DaggerTier1Entity>of(DaggerTier1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GranatProjectileEntity>> GRANAT_PROJECTILE = register("granat_projectile",
			EntityType.Builder.<GranatProjectileEntity>of(GranatProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bl1Entity>> BL_1 = register("bl_1",
			EntityType.Builder.<Bl1Entity>of(Bl1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bl2Entity>> BL_2 = register("bl_2",
			EntityType.Builder.<Bl2Entity>of(Bl2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaggerTier2Entity>> DAGGER_TIER_2 = register("dagger_tier_2",
			EntityType.Builder.<DaggerTier2Entity>of(DaggerTier2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaggerTier3Entity>> DAGGER_TIER_3 = register("dagger_tier_3",
			EntityType.Builder.<DaggerTier3Entity>of(DaggerTier3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidTentacleprojectileTier1Entity>> VOID_TENTACLEPROJECTILE_TIER_1 = register("void_tentacleprojectile_tier_1",
			EntityType.Builder.<VoidTentacleprojectileTier1Entity>of(VoidTentacleprojectileTier1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GravitybombEntity>> GRAVITYBOMB = register("gravitybomb",
			EntityType.Builder.<GravitybombEntity>of(GravitybombEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bl3Entity>> BL_3 = register("bl_3",
			EntityType.Builder.<Bl3Entity>of(Bl3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The name string is both the registry path and, through register, the path of the ResourceKey
	 * passed to build, so kula_ogniaz_badyla yields orgins_revolution:kula_ogniaz_badyla for both.
	 * It must be unique within this class and use only lowercase letters, digits, underscores,
	 * dots, dashes or slashes. Once it is renamed, entities saved under the old name no longer
	 * match this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KulaOgniazBadylaEntity>> KULA_OGNIAZ_BADYLA = register("kula_ogniaz_badyla",
			EntityType.Builder.<KulaOgniazBadylaEntity>of(KulaOgniazBadylaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiorunyzbadylaEntity>> PIORUNYZBADYLA = register("piorunyzbadyla",
			EntityType.Builder.<PiorunyzbadylaEntity>of(PiorunyzbadylaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HealingggEntity>> HEALINGGG = register("healinggg",
			EntityType.Builder.<HealingggEntity>of(HealingggEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreazingEntity>> FREAZING = register("freazing",
			EntityType.Builder.<FreazingEntity>of(FreazingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KulacieniaEntity>> KULACIENIA = register("kulacienia",
			EntityType.Builder.<KulacieniaEntity>of(KulacieniaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WefewEntity>> WEFEW = register("wefew",
			EntityType.Builder.<WefewEntity>of(WefewEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The only CREATURE entry: a 0.6 by 0.6 box and an update interval of 3, so position packets
	 * go out every third tick instead of every tick. As a living type it must keep its line in
	 * registerAttributes; without it, spawning the entity fails for lack of default attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PociskSamoNamiezajacyEntity>> POCISK_SAMO_NAMIEZAJACY = register("pocisk_samo_namiezajacy",
			EntityType.Builder.<PociskSamoNamiezajacyEntity>of(PociskSamoNamiezajacyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>of(RocketEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RayGunPociskEntity>> RAY_GUN_POCISK = register("ray_gun_pocisk",
			EntityType.Builder.<RayGunPociskEntity>of(RayGunPociskEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlyEntity>> BLY = register("bly",
			EntityType.Builder.<BlyEntity>of(BlyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlashbangEntity>> FLASHBANG = register("flashbang",
			EntityType.Builder.<FlashbangEntity>of(FlashbangEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ANTYgRAVITYbOMBEntity>> ANT_YG_RAVIT_YB_OMB = register("ant_yg_ravit_yb_omb",
			EntityType.Builder.<ANTYgRAVITYbOMBEntity>of(ANTYgRAVITYbOMBEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HetopsazmaEntity>> HETOPSAZMA = register("hetopsazma",
			EntityType.Builder.<HetopsazmaEntity>of(HetopsazmaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * First of five MONSTER entries that share the category, an update interval of 3 and a 0.6 by
	 * 1.8 box (width, height). Each of the five also has a matching put call in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntGigantEntity>> ANT_GIGANT = register("ant_gigant",
			EntityType.Builder.<AntGigantEntity>of(AntGigantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AaEntity>> AA = register("aa",
			EntityType.Builder.<AaEntity>of(AaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bo2Entity>> BO_2 = register("bo_2",
			EntityType.Builder.<Bo2Entity>of(Bo2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShocWaweEntity>> SHOC_WAWE = register("shoc_wawe",
			EntityType.Builder.<ShocWaweEntity>of(ShocWaweEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuletEntity>> BULET = register("bulet",
			EntityType.Builder.<BuletEntity>of(BuletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperGravityBombEntity>> SUPER_GRAVITY_BOMB = register("super_gravity_bomb",
			EntityType.Builder.<SuperGravityBombEntity>of(SuperGravityBombEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Orelocator1Entity, StraznikKlejnotuEntity and SssssssssEntity build identical attribute
	 * values in their createAttributes methods, and their types here share the same registration
	 * settings too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Orelocator1Entity>> ORELOCATOR_1 = register("orelocator_1",
			EntityType.Builder.<Orelocator1Entity>of(Orelocator1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StraznikKlejnotuEntity>> STRAZNIK_KLEJNOTU = register("straznik_klejnotu",
			EntityType.Builder.<StraznikKlejnotuEntity>of(StraznikKlejnotuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SssssssssEntity>> SSSSSSSSS = register("sssssssss",
			EntityType.Builder.<SssssssssEntity>of(SssssssssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * Adds one deferred entry. The supplier captures the builder and builds it only when the
	 * registry fills, not while this class initializes. The ResourceKey handed to build uses the
	 * same namespace and name as the entry, so rocket becomes orgins_revolution:rocket for both.
	 * DeferredRegister rejects a repeated name at the register call itself, whereas an invalid
	 * name only surfaces later, when fromNamespaceAndPath runs inside the supplier.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("orgins_revolution", registryname))));
	}

	/**
	 * Mod-bus handler fired during startup after entity types are registered, so get() on the
	 * holders is valid here. Every living entity type needs a default attribute map or spawning it
	 * fails. The six CREATURE and MONSTER types above each get one, and any new living type needs
	 * its own put call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder returned by createAttributes into the map stored for the type;
		// this builder adds no attack damage, so the type's map carries none.
		event.put(POCISK_SAMO_NAMIEZAJACY.get(), PociskSamoNamiezajacyEntity.createAttributes().build());
		event.put(ANT_GIGANT.get(), AntGigantEntity.createAttributes().build());
		event.put(AA.get(), AaEntity.createAttributes().build());
		event.put(ORELOCATOR_1.get(), Orelocator1Entity.createAttributes().build());
		event.put(STRAZNIK_KLEJNOTU.get(), StraznikKlejnotuEntity.createAttributes().build());
		event.put(SSSSSSSSS.get(), SssssssssEntity.createAttributes().build());
	}
}
