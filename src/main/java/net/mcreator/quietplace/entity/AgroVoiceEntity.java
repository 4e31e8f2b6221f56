/*
 * Sound marker entity with no behaviour of its own; the spawn-packet constructor ignores the
 * packet and builds the entity with the registered AGRO_VOICE type.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgroVoiceEntity extends SoundMarkerEntity {
	public AgroVoiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.AGRO_VOICE.get(), world);
	}

	public AgroVoiceEntity(EntityType<AgroVoiceEntity> type, Level world) {
		super(type, world);
	}
}
