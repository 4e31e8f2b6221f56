/*
 * Sound marker entity with no behaviour of its own; the spawn-packet constructor ignores the
 * packet and builds the entity with the registered AGRO_PL type.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgroPLEntity extends SoundMarkerEntity {
	public AgroPLEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.AGRO_PL.get(), world);
	}

	public AgroPLEntity(EntityType<AgroPLEntity> type, Level world) {
		super(type, world);
	}
}
