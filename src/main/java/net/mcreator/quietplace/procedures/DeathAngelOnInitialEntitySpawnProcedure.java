package net.mcreator.quietplace.procedures;

/**
 * Spawn hook that does nothing, so the spawn itself is unchanged.
 */
public class DeathAngelOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
