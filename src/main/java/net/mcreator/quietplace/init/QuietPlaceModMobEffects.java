/*
 * Declares seventeen mob effects in one deferred register under the quiet_place namespace. Each
 * entry's supplier builds its effect class only when the register fires, so no effect object
 * exists at class load. Other code reaches an effect through its RegistryObject field.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.potion.AgrovoiceeffectMobEffect;
import net.mcreator.quietplace.potion.AngelAgroMobEffect;
import net.mcreator.quietplace.potion.AngelDenyDashMobEffect;
import net.mcreator.quietplace.potion.AntiStuckMobEffect;
import net.mcreator.quietplace.potion.CallMobEffect;
import net.mcreator.quietplace.potion.CanBreakBlocksMobEffect;
import net.mcreator.quietplace.potion.CheckStuckMobEffect;
import net.mcreator.quietplace.potion.ClimbDenyMobEffect;
import net.mcreator.quietplace.potion.HurtMobEffect;
import net.mcreator.quietplace.potion.ListheningMobEffect;
import net.mcreator.quietplace.potion.MeteorsMobEffect;
import net.mcreator.quietplace.potion.MoriMobEffect;
import net.mcreator.quietplace.potion.QueenMMobEffect;
import net.mcreator.quietplace.potion.ScaredeffMobEffect;
import net.mcreator.quietplace.potion.ScreamCDMobEffect;
import net.mcreator.quietplace.potion.ScreenShakeMobEffect;
import net.mcreator.quietplace.potion.ShotgunCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuietPlaceModMobEffects {
	/**
	 * Entry names become ids such as quiet_place:meteors; the particle, sound and tab registers in
	 * this package use the same namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "quiet_place");
	/**
	 * RegistryObject.get() only works after registration has run; reading it earlier, such as in a
	 * static initializer, throws instead of returning the effect.
	 */
	public static final RegistryObject<MobEffect> METEORS = REGISTRY.register("meteors", () -> new MeteorsMobEffect());
	public static final RegistryObject<MobEffect> ANGEL_AGRO = REGISTRY.register("angel_agro", () -> new AngelAgroMobEffect());
	/**
	 * The spelling listhening is part of the registered id; renaming it changes the id stored with
	 * active effects on saved entities, which then no longer resolve.
	 */
	public static final RegistryObject<MobEffect> LISTHENING = REGISTRY.register("listhening", () -> new ListheningMobEffect());
	public static final RegistryObject<MobEffect> SCREEN_SHAKE = REGISTRY.register("screen_shake", () -> new ScreenShakeMobEffect());
	public static final RegistryObject<MobEffect> HURT = REGISTRY.register("hurt", () -> new HurtMobEffect());
	public static final RegistryObject<MobEffect> CHECK_STUCK = REGISTRY.register("check_stuck", () -> new CheckStuckMobEffect());
	public static final RegistryObject<MobEffect> ANTI_STUCK = REGISTRY.register("anti_stuck", () -> new AntiStuckMobEffect());
	public static final RegistryObject<MobEffect> SHOTGUN_COOLDOWN = REGISTRY.register("shotgun_cooldown", () -> new ShotgunCooldownMobEffect());
	public static final RegistryObject<MobEffect> ANGEL_DENY_DASH = REGISTRY.register("angel_deny_dash", () -> new AngelDenyDashMobEffect());
	public static final RegistryObject<MobEffect> SCREAM_CD = REGISTRY.register("scream_cd", () -> new ScreamCDMobEffect());
	public static final RegistryObject<MobEffect> CLIMB_DENY = REGISTRY.register("climb_deny", () -> new ClimbDenyMobEffect());
	/**
	 * The name mori is also used in QuietPlaceModSounds, which is allowed because ids only need to
	 * be unique within one registry.
	 */
	public static final RegistryObject<MobEffect> MORI = REGISTRY.register("mori", () -> new MoriMobEffect());
	public static final RegistryObject<MobEffect> CAN_BREAK_BLOCKS = REGISTRY.register("can_break_blocks", () -> new CanBreakBlocksMobEffect());
	public static final RegistryObject<MobEffect> AGROVOICEEFFECT = REGISTRY.register("agrovoiceeffect", () -> new AgrovoiceeffectMobEffect());
	public static final RegistryObject<MobEffect> SCAREDEFF = REGISTRY.register("scaredeff", () -> new ScaredeffMobEffect());
	public static final RegistryObject<MobEffect> QUEEN_M = REGISTRY.register("queen_m", () -> new QueenMMobEffect());
	public static final RegistryObject<MobEffect> CALL = REGISTRY.register("call", () -> new CallMobEffect());
}
