/*
 * Registers five parameterless particle types under quiet_place. QuietPlaceModParticles binds each
 * one to a sprite-set provider on the client, so a type added here also needs a provider there.
 */
package net.mcreator.quietplace.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuietPlaceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "quiet_place");
	/**
	 * The true argument is the override-limiter flag, which lets these particles show even when
	 * the client's particle setting would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> METEOR_PARTICKLE_1 = REGISTRY.register("meteor_partickle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METEOR_PARTICKLE_2 = REGISTRY.register("meteor_partickle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METEOR_PARTICKLE_3 = REGISTRY.register("meteor_partickle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METEOR_SMOKE = REGISTRY.register("meteor_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FUNGUS_PART = REGISTRY.register("fungus_part", () -> new SimpleParticleType(true));
}
