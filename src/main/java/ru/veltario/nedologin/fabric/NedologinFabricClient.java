/*
 * Sets up the client side on Fabric. It registers server-to-client packet handlers, then hooks
 * three client events and forwards each to ClientEvents: remote server joins, client command
 * registration and screen initialisation.
 */
package ru.veltario.nedologin.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

import ru.veltario.nedologin.client.ClientEvents;
import ru.veltario.nedologin.fabric.network.NetworkLoaderClient;

public class NedologinFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Packet handlers are registered during initialisation, before any of the event hooks
        // below.
        NetworkLoaderClient.registerS2CPackets();

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            // Skip local (integrated server) connections
            if (handler.method_48296().method_10756())
                return;

            ClientEvents.onJoinServer();
        });

        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            ClientEvents.onClientRegisterCommand(dispatcher);
        });

        // Fires after each screen initialises; only the screen is passed on, and the client and
        // scaled size are dropped.
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            ClientEvents.onGuiInit(screen);
        });
    }
}
