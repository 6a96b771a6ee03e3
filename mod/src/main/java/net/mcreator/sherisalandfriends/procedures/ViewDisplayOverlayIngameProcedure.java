/*
 * Decides whether the view overlay is drawn by returning the static jumelles flag from the mod
 * variables.
 */
package net.mcreator.sherisalandfriends.procedures;

import net.mcreator.sherisalandfriends.network.SherisalAndFriendsModVariables;

public class ViewDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return (SherisalAndFriendsModVariables.jumelles);
	}
}
