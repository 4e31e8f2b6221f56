package net.mcreator.quietplace.procedures;

/**
 * Spawn hook that only declares unused locals, so the spawn itself is unchanged.
 */
public class DeathAngelOnInitialEntitySpawnProcedure {
	public static void execute() {
		boolean scriptvar_found = false;
		double scriptvar_x = 0;
		double scriptvar_y = 0;
		double scriptvar_z = 0;
		double scriptvar_paw = 0;

	}
}
