/*
 * On every living-entity tick, checks the ticking entity against eight entity types, and for each
 * match treats its synced animation name as a one-shot request. A value other than "undefined" is
 * copied into the entity's animationprocedure field, and the synced value is reset with
 * setAnimation("undefined"). The string "undefined" marks "no request", so animationprocedure
 * keeps the last name copied.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.entity.ExtraterrestrialfungusEntity;
import net.mcreator.quietplace.entity.ExtraterrestrialfungussmolEntity;
import net.mcreator.quietplace.entity.MeteorEntity;
import net.mcreator.quietplace.entity.Meteorpartickle2Entity;
import net.mcreator.quietplace.entity.MeteorparticleEntity;
import net.mcreator.quietplace.entity.MeteortrueoneEntity;
import net.mcreator.quietplace.entity.QueenDeathAngelEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static methods here that are marked with SubscribeEvent are registered on the Forge event bus
 * automatically, with no instance needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards every block below, since each one reads the event's entity.
		if(event != null && event.getEntity() != null ) {
			if (event.getEntity() instanceof DeathAngelEntity deathAngel) { //This also functions as a null check

				String animation = deathAngel.getSyncedAnimation();
				// Example: if getSyncedAnimation returns "attack", animationprocedure becomes
				// "attack"; a later tick that returns "undefined" skips this block, so the field
				// keeps "attack".
				if(!animation.equals("undefined")) {
					deathAngel.setAnimation("undefined");
					deathAngel.animationprocedure=animation;
				}
			}
			// These are separate ifs rather than else-ifs, so an entity that matches several of
			// the listed types runs every block it matches.
			if (event.getEntity() instanceof MeteorEntity meteor) { //This also functions as a null check

				String animation = meteor.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					meteor.setAnimation("undefined");
					meteor.animationprocedure=animation;
				}
			}
			if (event.getEntity() instanceof MeteorparticleEntity meteor) { //This also functions as a null check

				String animation = meteor.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					meteor.setAnimation("undefined");
					meteor.animationprocedure=animation;
				}
			}
			if (event.getEntity() instanceof MeteortrueoneEntity meteor) { //This also functions as a null check

				String animation = meteor.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					meteor.setAnimation("undefined");
					meteor.animationprocedure=animation;
				}
			}
			if (event.getEntity() instanceof Meteorpartickle2Entity meteor) { //This also functions as a null check

				String animation = meteor.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					meteor.setAnimation("undefined");
					meteor.animationprocedure=animation;
				}
			}
			if (event.getEntity() instanceof ExtraterrestrialfungusEntity fungus) { //This also functions as a null check

				String animation = fungus.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					fungus.setAnimation("undefined");
					fungus.animationprocedure=animation;
				}
			}
			if (event.getEntity() instanceof ExtraterrestrialfungussmolEntity fungus) { //This also functions as a null check

				String animation = fungus.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					fungus.setAnimation("undefined");
					fungus.animationprocedure=animation;
				}
			}
			// Entity types not listed in this handler are never touched, so a new animated entity
			// needs its own block like this one.
			if (event.getEntity() instanceof QueenDeathAngelEntity queen) { //This also functions as a null check

				String animation = queen.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					queen.setAnimation("undefined");
					queen.animationprocedure=animation;
				}
			}
		}
	}
}
