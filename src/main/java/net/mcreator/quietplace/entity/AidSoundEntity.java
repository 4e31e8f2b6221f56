/*
 * Sound marker entity with no behaviour of its own; the spawn-packet constructor ignores the
 * packet and builds the entity with the registered AID_SOUND type.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AidSoundEntity extends SoundMarkerEntity {
	public AidSoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.AID_SOUND.get(), world);
	}

	public AidSoundEntity(EntityType<AidSoundEntity> type, Level world) {
		super(type, world);
	}
}
