/*
 * Arrow-type projectile that passes its flight and its block impacts to procedures. After each
 * inherited m_8119_ pass, it runs the flying-tick procedure with its level, its position, the
 * m_19749_ result and itself. On a block hit, it runs the hit procedure with the hit block's
 * integer coordinates.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.procedures.BlockDetectionProjectileHitsBlockProcedure;
import net.mcreator.quietplace.procedures.BlockDetectionWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlockDetectionEntity extends AbstractArrow implements ItemSupplier {
	public BlockDetectionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.BLOCK_DETECTION.get(), world);
	}

	public BlockDetectionEntity(EntityType<BlockDetectionEntity> type, Level world) {
		super(type, world);
	}

	public BlockDetectionEntity(EntityType<BlockDetectionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item hooks return the shared ItemStack.f_41583_ constant.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockDetectionWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// Checked after the procedure, so the procedure still runs on the tick that f_36703_
		// becomes set, before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so the inherited hit handling is done before the procedure sees the
		// coordinates.
		super.m_8060_(blockHitResult);
		BlockDetectionProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
