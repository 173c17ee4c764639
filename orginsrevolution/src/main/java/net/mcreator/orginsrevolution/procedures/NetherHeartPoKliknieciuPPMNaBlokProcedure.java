/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.orginsrevolution.procedures;

public class NetherHeartPoKliknieciuPPMNaBlokProcedure {

	public static void execute() {
	}
}
