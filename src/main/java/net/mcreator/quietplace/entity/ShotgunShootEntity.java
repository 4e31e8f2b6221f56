/*
 * An arrow-style projectile carrying a shell item, which FireShotgunMessage builds with the
 * shooter constructor and launches. Once the inherited f_36703_ flag is set after an update, the
 * shot removes itself through m_146870_.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShotgunShootEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.SHOTGUN_SHOOT.get(), world);
	}

	public ShotgunShootEntity(EntityType<ShotgunShootEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunShootEntity(EntityType<ShotgunShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * m_7941_ below reuses this, so both hooks give a fresh one-shell stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(QuietPlaceModItems.SHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super, so removal happens in the same update that set the flag.
		if (this.f_36703_)
			this.m_146870_();
	}
}
