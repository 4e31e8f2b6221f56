package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.procedures.AgroOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgroEntity extends Monster {
	public AgroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.AGRO.get(), world);
	}

	public AgroEntity(EntityType<AgroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AgroOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
