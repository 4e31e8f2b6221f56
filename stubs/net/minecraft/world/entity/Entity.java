// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps position, rotation, motion and flags in plain fields instead of synced entity data, and
 * moves with a one-block ground check.
 */
public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++nextId;
	protected final SynchedEntityData f_19804_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	public boolean f_19794_;
	private boolean noGravity;
	private boolean onGround;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		this.deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180;
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		m_146926_(Mth.m_14177_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI)));
		m_146922_(Mth.m_14177_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90));
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20096_() {
		return onGround;
	}

	/** The stand-in has no fluids, so nothing is ever in water. */
	public boolean m_20069_() {
		return false;
	}

	/**
	 * Air never runs down here, because the supply always equals the maximum; Minecraft keeps a
	 * changing value in synced data.
	 */
	public int m_20146_() {
		return m_6062_();
	}

	public int m_6062_() {
		return 300;
	}

	/** Nothing rides anything in the stand-in. */
	public boolean m_20160_() {
		return false;
	}

	public boolean m_6144_() {
		return false;
	}

	public boolean m_5830_() {
		return !f_19794_ && level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60815_();
	}

	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/** Moves by the given amount; without noPhysics a solid block below stops a fall on top of it. */
	protected void move(Vec3 movement) {
		// Only the single block at the destination is checked; Minecraft collides the whole
		// bounding box with every block and entity shape along the way, on all axes.
		if (stuckSpeedMultiplier.m_82556_() > 1.0E-7) {
			movement = movement.m_82542_(stuckSpeedMultiplier.f_82479_, stuckSpeedMultiplier.f_82480_, stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			deltaMovement = Vec3.f_82478_;
		}
		double newY = y + movement.f_82480_;
		onGround = false;
		if (!f_19794_ && movement.f_82480_ <= 0 && level.m_8055_(BlockPos.m_274561_(x + movement.f_82479_, newY, z + movement.f_82481_)).m_60815_()) {
			newY = Mth.m_14107_(newY) + 1;
			onGround = true;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		m_6034_(x + movement.f_82479_, newY, z + movement.f_82481_);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + m_20182_() + "]";
	}
}
