/*
 * Runs the mod's client setup: it registers picture renderers without letting their failure stop
 * startup, registers the dark GUI, defers plugin loading until the client has started, and adds
 * REI setup when REI is loaded.
 */
package dev.brilavex.createreiviewer.client;

import dev.brilavex.createreiviewer.CreateReiViewer;
import dev.brilavex.createreiviewer.client.darkgui.DarkGui;
import dev.brilavex.createreiviewer.registry.ViewerPlugins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class ViewerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		registerPipRenderers();
		DarkGui.register();
		if (CreateReiViewer.sequencedAssemblySyncFixed()) SerializerIdsClient.register();
		// Plugin loading runs on the client-started event, after initialization has finished.
		ClientLifecycleEvents.CLIENT_STARTED.register(client -> ViewerPlugins.load());
		if (CreateReiViewer.reiLoaded()) {
			new CreateReiViewerClient().onInitializeClient();
		}
	}

	private static void registerPipRenderers() {
		// Catching LinkageError as well lets startup continue when the renderer classes no longer
		// match; only a warning is logged.
		try {
			PipRenderers.register();
		} catch (RuntimeException | LinkageError error) {
			CreateReiViewer.LOGGER.warn("Create Fly's picture renderers changed, so machines may not draw on recipe pages", error);
		}
	}
}
