/*
 * An animated monster with texture key "meteortrueone" that answers false from m_6785_ for every
 * distance and, after each inherited m_6075_ update, passes its Level, coordinates and itself to
 * TrueMeteorTickProcedure.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.procedures.TrueMeteorTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteortrueoneEntity extends AnimatedMonsterEntity {
	public MeteortrueoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.METEORTRUEONE.get(), world);
	}

	public MeteortrueoneEntity(EntityType<MeteortrueoneEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "meteortrueone";
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		// The inherited update comes first, so the procedure acts on the position that update
		// left.
		super.m_6075_();
		TrueMeteorTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
