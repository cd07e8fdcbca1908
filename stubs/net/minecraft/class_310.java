// Stands in for the game: the client.
package net.minecraft;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public record class_310(class_634 method_1562) {
    static class_310 running;

    public static class_310 method_1551() {
        return running;
    }

    /**
     * Unlike the game, this main initialises the mod, fires the JOIN listeners once with a null
     * sender, then prints the recorded commands.
     */
    public static void main(String[] args) {
        new ru.veltario.nedologin.fabric.NedologinFabricClient().onInitializeClient();
        running = new class_310(new class_634(new class_634.class_2535(args[0].equals("local")), new java.util.ArrayList<>()));
        for (var listener : ClientPlayConnectionEvents.JOIN)
            listener.onPlayReady(running.method_1562, null, running);
        System.out.println(running.method_1562.commands());
    }
}
