/*
 * Sound marker entity with no behaviour of its own; the spawn-packet constructor ignores the
 * packet and builds the entity with the registered AGRO_LOW type.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgroLOWEntity extends SoundMarkerEntity {
	public AgroLOWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.AGRO_LOW.get(), world);
	}

	public AgroLOWEntity(EntityType<AgroLOWEntity> type, Level world) {
		super(type, world);
	}
}
