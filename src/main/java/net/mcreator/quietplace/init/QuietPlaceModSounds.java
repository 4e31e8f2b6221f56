/*
 * Registers twenty-five sound events under the quiet_place namespace in a deferred register. Each
 * supplier builds a SoundEvent from a ResourceLocation whose path repeats the entry's registry
 * name. Playing code looks a sound up through these RegistryObject fields, and the resource pack
 * must define each location for it to be heard.
 */
package net.mcreator.quietplace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuietPlaceModSounds {
	/**
	 * Entry names become ids such as quiet_place:ambient1, in the same namespace as the other
	 * registers in this package.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "quiet_place");
	/**
	 * The registry name and the ResourceLocation path are written out separately and are identical
	 * in every entry; a new entry should keep them equal, and its location, for example
	 * quiet_place:ambient1, needs a matching key in the sounds.json file, or playing it gives no
	 * audio.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT1 = REGISTRY.register("ambient1", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "ambient1")));
	public static final RegistryObject<SoundEvent> AMBIENT2 = REGISTRY.register("ambient2", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "ambient2")));
	public static final RegistryObject<SoundEvent> AMBIENT3 = REGISTRY.register("ambient3", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "ambient3")));
	public static final RegistryObject<SoundEvent> AMBIENT4 = REGISTRY.register("ambient4", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "ambient4")));
	public static final RegistryObject<SoundEvent> AMBIENT5 = REGISTRY.register("ambient5", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "ambient5")));
	/**
	 * The spelling atack is part of the id, so renaming it changes what sounds.json and any caller
	 * must reference.
	 */
	public static final RegistryObject<SoundEvent> ATACK1 = REGISTRY.register("atack1", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "atack1")));
	public static final RegistryObject<SoundEvent> ATACK2 = REGISTRY.register("atack2", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "atack2")));
	public static final RegistryObject<SoundEvent> ATACK3 = REGISTRY.register("atack3", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "atack3")));
	public static final RegistryObject<SoundEvent> ATACK4 = REGISTRY.register("atack4", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "atack4")));
	public static final RegistryObject<SoundEvent> ATACK5 = REGISTRY.register("atack5", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "atack5")));
	public static final RegistryObject<SoundEvent> ATACK6 = REGISTRY.register("atack6", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "atack6")));
	public static final RegistryObject<SoundEvent> HEARING1 = REGISTRY.register("hearing1", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "hearing1")));
	public static final RegistryObject<SoundEvent> HEARING3 = REGISTRY.register("hearing3", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "hearing3")));
	/**
	 * The entries hit and hittin are separate ids with separate sounds.json keys.
	 */
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "hit")));
	public static final RegistryObject<SoundEvent> HITTIN = REGISTRY.register("hittin", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "hittin")));
	public static final RegistryObject<SoundEvent> HURT1 = REGISTRY.register("hurt1", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "hurt1")));
	public static final RegistryObject<SoundEvent> HURT2 = REGISTRY.register("hurt2", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "hurt2")));
	public static final RegistryObject<SoundEvent> HURT3 = REGISTRY.register("hurt3", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "hurt3")));
	/**
	 * As with every field here, calling get() before registration has run throws instead of
	 * returning the sound.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "step")));
	public static final RegistryObject<SoundEvent> GG = REGISTRY.register("gg", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "gg")));
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "rickroll")));
	public static final RegistryObject<SoundEvent> SHOTGUN_SHOT = REGISTRY.register("shotgun_shot", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "shotgun_shot")));
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD = REGISTRY.register("shotgun_reload", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "shotgun_reload")));
	public static final RegistryObject<SoundEvent> ANGEL_SCREAM = REGISTRY.register("angel_scream", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "angel_scream")));
	/**
	 * The name mori also names a mob effect; this does not clash, because each registry keeps its
	 * own id space.
	 */
	public static final RegistryObject<SoundEvent> MORI = REGISTRY.register("mori", () -> SoundEvent.m_262824_(new ResourceLocation("quiet_place", "mori")));
}
