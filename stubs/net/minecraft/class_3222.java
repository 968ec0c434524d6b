// Stand-in for Minecraft's server player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 {
    public final MinecraftServer field_13995;
    public final String name;
    /**
     * Fresh empty tracker; Minecraft loads saved progress.
     */
    private final class_2985 tracker = new class_2985();

    public class_3222(MinecraftServer server, String name) {
        field_13995 = server;
        this.name = name;
    }

    public MinecraftServer method_5682() {
        return field_13995;
    }

    public class_2985 method_14236() {
        return tracker;
    }
}
