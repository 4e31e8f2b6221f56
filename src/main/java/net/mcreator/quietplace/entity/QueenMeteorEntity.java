package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QueenMeteorEntity extends AnimatedMonsterEntity {
	public QueenMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.QUEEN_METEOR.get(), world);
	}

	public QueenMeteorEntity(EntityType<QueenMeteorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "queen_meteor";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
