/*
 * Sound marker entity whose m_6075_ runs the inherited work first and then
 * AgroOnEntityTickUpdateProcedure with no arguments; the packet constructor ignores the packet and
 * uses the registered AGRO type.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.procedures.AgroOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgroEntity extends SoundMarkerEntity {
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
}
