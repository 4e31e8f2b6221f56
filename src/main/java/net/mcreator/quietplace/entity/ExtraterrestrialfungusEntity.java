/*
 * AnimatedMonsterEntity that runs procedures on damage and after each inherited m_6075_ pass,
 * passing them its level, its coordinates and itself; getTexture returns "extraterrestrialfungus".
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.procedures.ExtraterrestrialfungusEntityIsHurtProcedure;
import net.mcreator.quietplace.procedures.ExtraterrestrialfungusOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExtraterrestrialfungusEntity extends AnimatedMonsterEntity {
	public ExtraterrestrialfungusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.EXTRATERRESTRIALFUNGUS.get(), world);
	}

	public ExtraterrestrialfungusEntity(EntityType<ExtraterrestrialfungusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "extraterrestrialfungus";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure is called even when super then refuses the damage;
		// it gets neither the source nor the amount.
		ExtraterrestrialfungusEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ work, with the position as it stands after that work.
		ExtraterrestrialfungusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
