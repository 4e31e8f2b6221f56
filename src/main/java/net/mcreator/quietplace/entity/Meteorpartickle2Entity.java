/*
 * An animated monster with texture key "meteorpartickle_2" that hands itself to the same particle
 * procedure MeteorparticleEntity uses, after each inherited m_6075_ update.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.procedures.MeteorparticleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Meteorpartickle2Entity extends AnimatedMonsterEntity {
	public Meteorpartickle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.METEORPARTICKLE_2.get(), world);
	}

	public Meteorpartickle2Entity(EntityType<Meteorpartickle2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "meteorpartickle_2";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the entity is passed, so the procedure must read any level or position from it.
		MeteorparticleOnEntityTickUpdateProcedure.execute(this);
	}
}
