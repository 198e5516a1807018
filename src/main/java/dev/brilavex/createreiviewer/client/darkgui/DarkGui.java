/*
 * Plain stand-in: darkens no GUI.
 */
package dev.brilavex.createreiviewer.client.darkgui;

public class DarkGui {
	public static void register() {
	}
}
