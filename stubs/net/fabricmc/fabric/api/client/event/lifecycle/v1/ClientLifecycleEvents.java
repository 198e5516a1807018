// Stand-in for Fabric API; main starts the client as the game does.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import dev.brilavex.createreiviewer.client.ViewerClient;
import java.util.function.Consumer;

public enum ClientLifecycleEvents {
	CLIENT_STARTED;

	Consumer<Object> listener;

	public void register(Consumer<Object> listener) {
		this.listener = listener;
	}

	public static void main(String[] args) {
		new ViewerClient().onInitializeClient();
		CLIENT_STARTED.listener.accept(null);
	}
}
