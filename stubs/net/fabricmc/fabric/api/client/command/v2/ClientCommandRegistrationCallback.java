// Stands in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import net.fabricmc.fabric.api.event.Event;

public interface ClientCommandRegistrationCallback {
    Event<ClientCommandRegistrationCallback> EVENT = new Event<>();

    /**
     * Both parameters are Object here; Fabric API passes a command dispatcher and a registry
     * access.
     */
    void register(Object dispatcher, Object registryAccess);
}
