/*
 * Plain stand-in: its checks read system properties of their names.
 */
package dev.brilavex.createreiviewer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateReiViewer {
	public static final Logger LOGGER = LoggerFactory.getLogger("createreiviewer");

	public static boolean reiLoaded() {
		return Boolean.getBoolean("reiLoaded");
	}

	public static boolean sequencedAssemblySyncFixed() {
		return Boolean.getBoolean("sequencedAssemblySyncFixed");
	}
}
