/*
 * Builds the mod's Forge config spec with one shared builder. Static blocks and field initializers
 * run in source order, so each define lands in whichever section was pushed just before it, and
 * SPEC is built only after the last pop. Every value is a Double, including on/off switches that
 * use 0.0 and 1.0.
 */
package net.mcreator.quietplace.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	static {
		// Pushing and popping straight away leaves an empty section whose name is this warning
		// text, so it shows as a heading in the generated file.
		BUILDER.push("WARNING! Numbers like eg: 0, 1, 2, 30, will not work, instead you need to use something like: 0.0, 1.0, 2.0, 30.0");
		BUILDER.pop();
		// Leaves the Spawning section open for the four defines below; the next static block
		// closes it.
		BUILDER.push("Spawning");
	}

	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNING_DISTANCE = BUILDER.comment("Distance at which Death angels spawn from each other").define("spawning_distance", 160.0);
	/**
	 * At the stated 20.0 per second, the default 28000.0 is 1400 seconds.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> TIME_TILL_SPAWN = BUILDER.comment("How long it takes before meteors fall down and Angels start spawning. 20.0 = 1 second, default = 28000.0").define("time_till_spawn", 28000.0);
	/**
	 * At 20.0 per second, 480000.0 is 24000 seconds.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> TIME_TILL_QUEEN = BUILDER.comment("How long it takes before meteor with death angel queen fall down. 20.0 = 1 second, default = 480000.0").define("time_till_queen", 480000.0);
	/**
	 * Read as a fraction: 0.25 means about one attempt in four succeeds, and 1.0 means every
	 * attempt does.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNING_CHANCE = BUILDER.comment("Chance that a Death angel spawns when the game tries to spawn one. 1.0 = always, default = 0.25").define("spawning_chance", 0.25);

	static {
		BUILDER.pop();
		BUILDER.push("Behaviour");
	}

	/**
	 * Switch stored as a double rather than a boolean: 0.0 turns it off and 1.0 turns it on.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> WALKING_SOUND_TRIGGER = BUILDER.comment("Do angels react to other entities walking? 0.0 = no, 1.0 = yes").define("walking_sound_trigger", 1.0);
	public static final ForgeConfigSpec.ConfigValue<Double> BLOCK_BREAKING = BUILDER.comment("Can Death angels break blocks? 0.0 = no, 1.0 = yes").define("block_breaking", 1.0);
	public static final ForgeConfigSpec.ConfigValue<Double> HOW_OFTEN_THEY_CAN_BREAK = BUILDER.comment("How often can they break blocks? 20.0 = 1 second, default  = 24.0").define("how_often_they_can_break", 18.0);

	static {
		BUILDER.pop();
		BUILDER.push("Meteors");
	}

	public static final ForgeConfigSpec.ConfigValue<Double> SHOULD_METEORS_FALL = BUILDER.comment("Do meteors fall before Angels start spawning?  0.0 = no, 1.0 = yes").define("should_meteors_fall", 1.0);

	static {
		BUILDER.pop();
	}

	/**
	 * Must come after the final pop so that every section is closed before the spec is built.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
