/*
 * An animated monster with texture key "extraterrestrialfungussmol" that, on each m_6075_ call,
 * runs the inherited update and then the fungus tick procedure; the spawn-packet constructor
 * ignores the packet's contents and builds the entity from the registered type.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.procedures.ExtraterrestrialfungusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExtraterrestrialfungussmolEntity extends AnimatedMonsterEntity {
	public ExtraterrestrialfungussmolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get(), world);
	}

	public ExtraterrestrialfungussmolEntity(EntityType<ExtraterrestrialfungussmolEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "extraterrestrialfungussmol";
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the state that update left.
		super.m_6075_();
		ExtraterrestrialfungusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
