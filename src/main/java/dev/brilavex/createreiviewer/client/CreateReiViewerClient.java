/*
 * Plain stand-in: sets up no REI.
 */
package dev.brilavex.createreiviewer.client;

class CreateReiViewerClient {
	void onInitializeClient() {
	}
}
