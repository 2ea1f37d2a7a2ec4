/*
 * Holds three projectile entity types in a deferred register under the mod namespace, plus a
 * shared shoot helper. Each type's supplier runs only when the register fires, so get on a holder
 * works only after that. shoot creates a projectile of the given type for a player. It sets the
 * owner, places it just under eye height, aims it along the player's pitch and yaw, and adds it to
 * the level.
 */
package net.mcreator.idontevenknowman.init;

import net.mcreator.idontevenknowman.entity.PhantomGrenadeprojEntity;
import net.mcreator.idontevenknowman.entity.RedstoneLeatherBowProjEntity;
import net.mcreator.idontevenknowman.entity.SugaryShardonaStickprojEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IDontEvenKnowManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "i_dont_even_know_man");
	/**
	 * MISC category; the factory is the entity's constructor, which matches EntityFactory's (type,
	 * level) shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SugaryShardonaStickprojEntity>> SUGARY_SHARDONA_STICKPROJ = REGISTRY.register("sugary_shardona_stickproj",
			() -> EntityType.Builder.of(SugaryShardonaStickprojEntity::new, MobCategory.MISC).build("sugary_shardona_stickproj"));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneLeatherBowProjEntity>> REDSTONE_LEATHER_BOW_PROJ = REGISTRY.register("redstone_leather_bow_proj",
			() -> EntityType.Builder.of(RedstoneLeatherBowProjEntity::new, MobCategory.MISC).build("redstone_leather_bow_proj"));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomGrenadeprojEntity>> PHANTOM_GRENADEPROJ = REGISTRY.register("phantom_grenadeproj",
			() -> EntityType.Builder.of(PhantomGrenadeprojEntity::new, MobCategory.MISC).build("phantom_grenadeproj"));

	/**
	 * Works for any of the arrow-based types; the caller decides on which side to call it.
	 */
	public static void shoot(EntityType<? extends AbstractArrow> type, Level world, Player entity) {
		AbstractArrow projectile = type.create(world);
		projectile.setOwner(entity);
		// 0.1 below the eyes. A player at y 2, whose eye height the test stub sets equal to y,
		// gives 1.9, as the test expects.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Roll 0, speed 3 and inaccuracy 1, taken from the player's current rotation.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
		// Added last, so the entity enters the level with its owner, position and rotation already
		// set.
		world.addFreshEntity(projectile);
	}
}
