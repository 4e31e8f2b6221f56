// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Flies along its motion; the first entity or solid block on the path is hit, unless noPhysics is set. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult block = f_19794_ ? null : firstBlock(from, to);
		Vec3 end = block != null ? block.m_82450_() : to;
		Optional<Entity> target = f_19794_ ? Optional.empty()
				: m_9236_().m_6443_(Entity.class, new AABB(from, end).m_82400_(1), e -> e != this && e != m_19749_() && e.m_6084_()).stream()
						.filter(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, end).isPresent()).min(Comparator.comparingDouble(e -> e.m_20238_(from)));
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		if (target.isPresent())
			m_5790_(new EntityHitResult(target.get(), target.get().m_20182_()));
		else if (block != null)
			m_8060_(block);
		else
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	private BlockHitResult firstBlock(Vec3 from, Vec3 to) {
		// Samples ten points per block of travel; Minecraft traces block shapes exactly, so this
		// can miss a thin corner.
		int steps = (int) Math.ceil(to.m_82546_(from).m_82553_() * 10);
		for (int step = 1; step <= steps; step++) {
			Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_((double) step / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().m_8055_(pos).m_60815_())
				return new BlockHitResult(point, pos);
		}
		return null;
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, m_19749_());
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		result.m_82443_().m_6469_(source, damage);
		// The arrow is removed even when the hit does no harm; Minecraft instead reverses it at a
		// tenth of its speed and adds critical, fire and knockback effects.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
