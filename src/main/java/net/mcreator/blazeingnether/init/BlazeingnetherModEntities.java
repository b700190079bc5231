/*
 * Declares the mod's entity types through a deferred register and supplies attribute sets for its
 * mobs. Each constant comes from register, whose supplier builds the type only when registration
 * runs. The holders therefore resolve only after REGISTRY has been attached to the mod event bus
 * and registration has happened. registerAttributes runs later on the mod bus and reads those
 * holders, so it relies on that order.
 */
package net.mcreator.blazeingnether.init;

import net.mcreator.blazeingnether.entity.ABEntity;
import net.mcreator.blazeingnether.entity.BrimstonegolemEntity;
import net.mcreator.blazeingnether.entity.BrimstoneleaperEntity;
import net.mcreator.blazeingnether.entity.CrimsongiantEntity;
import net.mcreator.blazeingnether.entity.CrimsonwalkerEntity;
import net.mcreator.blazeingnether.entity.FireFeindEntity;
import net.mcreator.blazeingnether.entity.GhastBruteEntity;
import net.mcreator.blazeingnether.entity.GhastBruteProjectileEntity;
import net.mcreator.blazeingnether.entity.MagicballEntity;
import net.mcreator.blazeingnether.entity.MoonlightcubeEntity;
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

/** Entity types of the mod; the mobs get their attributes on the mod bus. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazeingnetherModEntities {
	/**
	 * Every type below is stored under this namespace; the names passed to register must be
	 * unique, because a repeated name makes registration fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blazeingnether");
	/**
	 * sized takes width and then height in blocks, so this mob's hitbox is 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireFeindEntity>> FIRE_FEIND = register("fire_feind", EntityType.Builder.<FireFeindEntity>of(FireFeindEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrimstonegolemEntity>> BRIMSTONEGOLEM = register("brimstonegolem", EntityType.Builder.<BrimstonegolemEntity>of(BrimstonegolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrimstoneleaperEntity>> BRIMSTONELEAPER = register("brimstoneleaper", EntityType.Builder.<BrimstoneleaperEntity>of(BrimstoneleaperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhastBruteEntity>> GHAST_BRUTE = register("ghast_brute", EntityType.Builder.<GhastBruteEntity>of(GhastBruteEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	/**
	 * MISC types such as this projectile get no entry in registerAttributes; only the MONSTER
	 * types do.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhastBruteProjectileEntity>> GHAST_BRUTE_PROJECTILE = register("ghast_brute_projectile", EntityType.Builder.<GhastBruteProjectileEntity>of(GhastBruteProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsongiantEntity>> CRIMSONGIANT = register("crimsongiant", EntityType.Builder.<CrimsongiantEntity>of(CrimsongiantEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonlightcubeEntity>> MOONLIGHTCUBE = register("moonlightcube", EntityType.Builder.<MoonlightcubeEntity>of(MoonlightcubeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonwalkerEntity>> CRIMSONWALKER = register("crimsonwalker", EntityType.Builder.<CrimsonwalkerEntity>of(CrimsonwalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicballEntity>> MAGICBALL = register("magicball", EntityType.Builder.<MagicballEntity>of(MagicballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ABEntity>> AB = register("ab", EntityType.Builder.<ABEntity>of(ABEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured here and built lazily inside the supplier. The resource key reuses
	 * name, so the built type's id always matches its registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("blazeingnether", name))));
	}

	/**
	 * Each MONSTER type declared above has one line here, and the three MISC types have none. A
	 * mob type added above also needs a line here, built from its own createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before attribute creation fires.
		event.put(FIRE_FEIND.get(), FireFeindEntity.createAttributes().build());
		event.put(BRIMSTONEGOLEM.get(), BrimstonegolemEntity.createAttributes().build());
		event.put(BRIMSTONELEAPER.get(), BrimstoneleaperEntity.createAttributes().build());
		event.put(GHAST_BRUTE.get(), GhastBruteEntity.createAttributes().build());
		event.put(CRIMSONGIANT.get(), CrimsongiantEntity.createAttributes().build());
		event.put(MOONLIGHTCUBE.get(), MoonlightcubeEntity.createAttributes().build());
		event.put(CRIMSONWALKER.get(), CrimsonwalkerEntity.createAttributes().build());
	}
}
