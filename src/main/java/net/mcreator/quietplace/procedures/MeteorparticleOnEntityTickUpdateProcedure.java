package net.mcreator.quietplace.procedures;

import net.minecraft.world.entity.Entity;

public class MeteorparticleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Count ticks and remove the particle on the server once the counter hits a multiple of 18
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// An absent counter reads as zero, so the first removal check passes on tick 18. Clients
		// never remove the entity themselves.
		if (entity.getPersistentData().m_128459_("counter1") % 18 == 0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
