// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps every command line it is given, in order, with its source position. It runs the commands
 * registered on its dispatcher and "summon"; other vanilla commands are kept, not run.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(String command, Vec3 position) {
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(new Performed(line, source.m_81371_()));
		String[] words = line.split(" ");
		try {
			if (dispatcher.hasCommand(words[0]))
				return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
		// Only the entity id and x y z are read here; vanilla summon also takes ^ (local)
		// coordinates and an NBT compound.
		return words[0].equals("summon") && words.length > 1 ? summon(source, words) : 0;
	}

	private static int summon(CommandSourceStack source, String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			return 0;
		Entity entity = type.m_20615_(source.m_81372_());
		Vec3 at = source.m_81371_();
		entity.m_7678_(coordinate(words, 2, at.f_82479_), coordinate(words, 3, at.f_82480_), coordinate(words, 4, at.f_82481_), 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(source.m_81372_(), source.m_81372_().m_6436_(null), MobSpawnType.COMMAND, null, null);
		source.m_81372_().m_7967_(entity);
		return 1;
	}

	/** "~n" is relative to the source, a plain number absolute, a missing one the source's own. */
	private static double coordinate(String[] words, int index, double origin) {
		if (words.length <= index)
			return origin;
		String word = words[index];
		if (word.startsWith("~"))
			return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
		return Double.parseDouble(word);
	}
}
