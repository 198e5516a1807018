/*
 * Plain stand-in: notes that loading ran.
 */
package dev.brilavex.createreiviewer.registry;

public class ViewerPlugins {
	public static boolean loaded;

	public static void load() {
		loaded = true;
	}
}
