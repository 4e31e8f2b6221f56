/*
 * Declares the abstract monster base and the attribute builder its subclasses register.
 */
package net.mcreator.quietplace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Shared part of the invisible sound markers the death angels track.
 */
public abstract class SoundMarkerEntity extends Monster {
	protected SoundMarkerEntity(EntityType<? extends SoundMarkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and adds f_22279_ at 0.3 and f_22276_ at 4; f_22279_ is the
	 * attribute the loading test requires to be above zero for every living entity type of the
	 * mod.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
