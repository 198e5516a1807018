/*
 * Starts the client through the lifecycle stub, then checks that viewer plugin loading ran.
 */
package dev.brilavex.createreiviewer.client;

import dev.brilavex.createreiviewer.registry.ViewerPlugins;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

class ViewerClientTest {
	public static void main(String[] args) {
		ClientLifecycleEvents.main(args);
		// Checked only when the JVM runs with assertions enabled.
		assert ViewerPlugins.loaded;
	}
}
