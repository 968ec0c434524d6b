/*
 * Checks that advancement progress spreads between online players: the mod's initializer registers
 * listeners once, each test adds players with chosen criteria, calls every listener of one event,
 * then asserts the others' progress is done.
 */
package com.velnorel.advancementsync;

import static org.junit.Assert.assertTrue;

import com.velnorel.advancementsync.fabric.AdvancementSyncFabric;
import dev.architectury.event.events.common.PlayerEvent;
import net.minecraft.class_161;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class AdvancementSyncTest {
    static {
        // Runs once at class load, because the event listener lists are static and shared by every
        // test.
        new AdvancementSyncFabric().onInitialize();
    }

    private final class_161 root = new class_161("root", "a");
    private final class_161 stone = new class_161("stone", "b", "c");
    /**
     * JUnit builds a new instance per test, so each test gets its own server and player list.
     */
    private final MinecraftServer server = new MinecraftServer(root, stone);

    private class_3222 online(class_161 advancement, String... criteria) {
        class_3222 player = new class_3222(server, "p");
        for (String criterion : criteria) {
            player.method_14236().method_12878(advancement, criterion);
        }
        server.method_3760().method_14571().add(player);
        return player;
    }

    @Test
    public void earnedAdvancementReachesAllOnline() {
        // partial still lacks "c", so method_740 turns true only if handling the award also clears
        // "c" for it.
        class_3222 partial = online(stone, "b");
        class_3222 earner = online(stone, "b", "c");
        PlayerEvent.PLAYER_ADVANCEMENT.forEach(listener -> listener.award(earner, stone));
        assertTrue(partial.method_14236().method_12882(stone).method_740());
    }

    @Test
    public void joinSharesBothWays() {
        class_3222 player = online(root, "a");
        class_3222 joiner = online(stone, "b", "c");
        PlayerEvent.PLAYER_JOIN.forEach(listener -> listener.join(joiner));
        assertTrue(player.method_14236().method_12882(stone).method_740());
        assertTrue(joiner.method_14236().method_12882(root).method_740());
    }
}
