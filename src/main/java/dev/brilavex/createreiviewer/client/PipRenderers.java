/*
 * Plain stand-in: draws no machines.
 */
package dev.brilavex.createreiviewer.client;

class PipRenderers {
	static void register() {
	}
}
