/*
 * Creates ten entity types while the class initializes, queues them for the entity-type registry
 * event, and gives each its attribute set in the attribute-creation event. Both handlers listen on
 * the mod event bus. Each entity class contributes a constructor reference and a createAttributes
 * builder. The string passed to register becomes the registry name, and spawn eggs in
 * DarkLandModItems refer to these same fields.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.entity.ChesterEntity;
import net.mcreator.darkland.entity.CoppergolemEntity;
import net.mcreator.darkland.entity.DarkdragonEntity;
import net.mcreator.darkland.entity.DarkmonsterEntity;
import net.mcreator.darkland.entity.DarkskeletonEntity;
import net.mcreator.darkland.entity.DarkspiderEntity;
import net.mcreator.darkland.entity.JEntity;
import net.mcreator.darkland.entity.OxidizedcoppergolemEntity;
import net.mcreator.darkland.entity.ThevoidEntity;
import net.mcreator.darkland.entity.ZombiepiglinbruteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModEntities {
	/**
	 * Must stay above the type fields, since static initializers run in textual order and register
	 * would otherwise append to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All types here use MobCategory.MONSTER except J and CHESTER, which use CREATURE. The float
	 * pair passed to m_20699_ varies per type; for example, DARKDRAGON gets 16f and 8f.
	 */
	public static final EntityType<DarkskeletonEntity> DARKSKELETON = register("darkskeleton", EntityType.Builder.<DarkskeletonEntity>m_20704_(DarkskeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<ThevoidEntity> THEVOID = register("thevoid", EntityType.Builder.<ThevoidEntity>m_20704_(ThevoidEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final EntityType<CoppergolemEntity> COPPERGOLEM = register("coppergolem", EntityType.Builder.<CoppergolemEntity>m_20704_(CoppergolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final EntityType<ZombiepiglinbruteEntity> ZOMBIEPIGLINBRUTE = register("zombiepiglinbrute", EntityType.Builder.<ZombiepiglinbruteEntity>m_20704_(ZombiepiglinbruteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<OxidizedcoppergolemEntity> OXIDIZEDCOPPERGOLEM = register("oxidizedcoppergolem", EntityType.Builder.<OxidizedcoppergolemEntity>m_20704_(OxidizedcoppergolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final EntityType<DarkmonsterEntity> DARKMONSTER = register("darkmonster", EntityType.Builder.<DarkmonsterEntity>m_20704_(DarkmonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<JEntity> J = register("j", EntityType.Builder.<JEntity>m_20704_(JEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final EntityType<DarkdragonEntity> DARKDRAGON = register("darkdragon", EntityType.Builder.<DarkdragonEntity>m_20704_(DarkdragonEntity::new, MobCategory.MONSTER).m_20699_(16f, 8f));
	public static final EntityType<ChesterEntity> CHESTER = register("chester", EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.CREATURE).m_20699_(0.875f, 0.875f));
	public static final EntityType<DarkspiderEntity> DARKSPIDER = register("darkspider", EntityType.Builder.<DarkspiderEntity>m_20704_(DarkspiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));

	/**
	 * The same name is passed to the builder's m_20712_ and to setRegistryName. The cast back to
	 * EntityType<T> is unchecked, so it relies on setRegistryName returning the entity type it was
	 * called on.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers the types in declaration order. toArray with an empty EntityType array yields an
	 * array sized to the list.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Each of the ten types declared above gets exactly one put, built by finalizing that entity
	 * class's createAttributes builder with m_22265_. A type added above without a matching line
	 * here gets no entry from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARKSKELETON, DarkskeletonEntity.createAttributes().m_22265_());
		event.put(THEVOID, ThevoidEntity.createAttributes().m_22265_());
		event.put(COPPERGOLEM, CoppergolemEntity.createAttributes().m_22265_());
		event.put(ZOMBIEPIGLINBRUTE, ZombiepiglinbruteEntity.createAttributes().m_22265_());
		event.put(OXIDIZEDCOPPERGOLEM, OxidizedcoppergolemEntity.createAttributes().m_22265_());
		event.put(DARKMONSTER, DarkmonsterEntity.createAttributes().m_22265_());
		event.put(J, JEntity.createAttributes().m_22265_());
		event.put(DARKDRAGON, DarkdragonEntity.createAttributes().m_22265_());
		event.put(CHESTER, ChesterEntity.createAttributes().m_22265_());
		event.put(DARKSPIDER, DarkspiderEntity.createAttributes().m_22265_());
	}
}
