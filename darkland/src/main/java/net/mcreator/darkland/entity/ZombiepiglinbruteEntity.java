/*
 * Defines a hostile mob type whose only custom code is its attribute set. DarkLandModEntities
 * builds the type from this constructor. In the attribute-creation event, it finalizes
 * createAttributes() with m_22265_ and attaches the result to that type.
 */
package net.mcreator.darkland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiepiglinbruteEntity extends Monster {
	public ZombiepiglinbruteEntity(EntityType<ZombiepiglinbruteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns and sets four attributes on top of it.
		// Each m_22268_ call returns a builder, which is kept for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
