/*
 * Declares a static model-override hook whose body is empty, so calling it has no effect.
 */
package com.valvabex.apexguns.client;

public class ClientHandler {
    public static void registerModelOverrides() {
    }
}
