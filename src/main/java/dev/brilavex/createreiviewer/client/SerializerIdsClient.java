/*
 * Plain stand-in: takes no serializer ids.
 */
package dev.brilavex.createreiviewer.client;

class SerializerIdsClient {
	static void register() {
	}
}
