// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_286979_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic_kill"));
	public static final ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));

	/** The damage type registry a level starts with. */
	public static Registry<DamageType> bootstrap() {
		Registry<DamageType> registry = new Registry<>();
		for (ResourceKey<DamageType> key : List.of(f_286979_, f_268739_))
			registry.register(key, new DamageType(key.m_135782_().m_135815_()));
		return registry;
	}
}
