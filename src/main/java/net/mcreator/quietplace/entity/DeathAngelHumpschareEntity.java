/*
 * AnimatedMonsterEntity with no hooks of its own beyond getTexture, which returns
 * "death_angel_humpschare"; the packet constructor ignores the packet and uses the registered
 * DEATH_ANGEL_HUMPSCHARE type.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathAngelHumpschareEntity extends AnimatedMonsterEntity {
	public DeathAngelHumpschareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.DEATH_ANGEL_HUMPSCHARE.get(), world);
	}

	public DeathAngelHumpschareEntity(EntityType<DeathAngelHumpschareEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "death_angel_humpschare";
	}
}
