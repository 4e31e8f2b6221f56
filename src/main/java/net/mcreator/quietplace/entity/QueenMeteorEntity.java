/*
 * An animated monster with texture key "queen_meteor" and no behaviour of its own beyond the
 * inherited class; the spawn-packet constructor discards the packet and uses the QUEEN_METEOR
 * registered type.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QueenMeteorEntity extends AnimatedMonsterEntity {
	public QueenMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.QUEEN_METEOR.get(), world);
	}

	public QueenMeteorEntity(EntityType<QueenMeteorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "queen_meteor";
	}
}
