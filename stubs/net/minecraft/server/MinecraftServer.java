// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_161;
import net.minecraft.class_2989;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3324 players = new class_3324();
    private final class_2989 advancements;

    /**
     * Advancements come from arguments, not loaded resources.
     */
    public MinecraftServer(class_161... advancements) {
        this.advancements = new class_2989(advancements);
    }

    public class_3324 method_3760() {
        return players;
    }

    public class_2989 method_3851() {
        return advancements;
    }
}
