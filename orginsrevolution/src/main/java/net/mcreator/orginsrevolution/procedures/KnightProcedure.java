/*
 * Exposes a no-argument execute method whose body does nothing when called.
 */
package net.mcreator.orginsrevolution.procedures;

public class KnightProcedure {
	public static void execute() {
	}
}
