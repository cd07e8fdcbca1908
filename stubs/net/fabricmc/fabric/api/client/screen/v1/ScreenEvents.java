// Stands in for Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public interface ScreenEvents {
    Event<AfterInit> AFTER_INIT = new Event<>();

    interface AfterInit {
        /**
         * The client is an Object here, while Fabric API types it as the game client.
         */
        void afterInit(Object client, class_437 screen, int scaledWidth, int scaledHeight);
    }
}
