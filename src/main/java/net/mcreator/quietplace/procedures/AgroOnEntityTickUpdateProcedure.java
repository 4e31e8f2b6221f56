/*
 * Tick hook with an empty body, so calling it changes nothing.
 */
package net.mcreator.quietplace.procedures;

public class AgroOnEntityTickUpdateProcedure {
	public static void execute() {

	}
}
