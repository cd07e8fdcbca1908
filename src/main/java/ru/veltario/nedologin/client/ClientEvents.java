/*
 * Joins "login " and the password from the nedologin.password system property and passes the
 * result to method_45730 of the client's network handler; the other two hooks do nothing.
 */
package ru.veltario.nedologin.client;

import net.minecraft.class_310;
import net.minecraft.class_437;

public class ClientEvents {

    public static void onJoinServer() {
        String password = System.getProperty("nedologin.password");
        // If the property is unset, no command is sent.
        if (password != null)
            class_310.method_1551().method_1562().method_45730("login " + password);
    }

    public static void onClientRegisterCommand(Object dispatcher) {
    }

    public static void onGuiInit(class_437 screen) {
    }
}
