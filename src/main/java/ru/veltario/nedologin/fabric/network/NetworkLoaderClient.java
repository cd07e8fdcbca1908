/*
 * Holds registerS2CPackets, whose body is empty, so it registers no packets.
 */
package ru.veltario.nedologin.fabric.network;

public class NetworkLoaderClient {

    public static void registerS2CPackets() {
    }
}
