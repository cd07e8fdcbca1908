// Stands in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_634;

public interface ClientPlayConnectionEvents {
    Event<Join> JOIN = new Event<>();

    interface Join {
        /**
         * The sender and client are Object here, while Fabric API passes a packet sender and the
         * client.
         */
        void onPlayReady(class_634 handler, Object sender, Object client);
    }
}
