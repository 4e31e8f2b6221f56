/*
 * An animated monster with texture key "meteorparticle" whose m_6075_ override runs the inherited
 * update and then the particle procedure on itself, as Meteorpartickle2Entity does.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.procedures.MeteorparticleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorparticleEntity extends AnimatedMonsterEntity {
	/**
	 * Used when the entity arrives by spawn packet; the packet's contents are not read, and only
	 * the METEORPARTICLE registered type is looked up.
	 */
	public MeteorparticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.METEORPARTICLE.get(), world);
	}

	public MeteorparticleEntity(EntityType<MeteorparticleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "meteorparticle";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MeteorparticleOnEntityTickUpdateProcedure.execute(this);
	}
}
