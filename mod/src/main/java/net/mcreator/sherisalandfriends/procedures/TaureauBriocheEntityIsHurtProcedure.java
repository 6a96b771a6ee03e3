/*
 * Hurt handler for the brioche bull; its body does nothing.
 */
package net.mcreator.sherisalandfriends.procedures;

public class TaureauBriocheEntityIsHurtProcedure {
	public static void execute() {
	}
}
