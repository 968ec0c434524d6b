// Example host in place of the server and Fabric Loader: loads the mod, then fires its two events.
package net.minecraft.server;

import dev.architectury.event.events.common.PlayerEvent;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_161;
import net.minecraft.class_3222;

public class Main {
    public static void main(String[] args) throws Exception {
        // Pulls one class name out of a "main" array with a regex, unlike Fabric Loader, which
        // parses the JSON and calls every listed entrypoint.
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();

        class_161 root = new class_161("root", "table");
        class_161 stone = new class_161("stone", "pickaxe", "stone");
        MinecraftServer server = new MinecraftServer(root, stone);
        class_3222 alex = new class_3222(server, "Alex");
        class_3222 steve = new class_3222(server, "Steve");
        server.method_3760().method_14571().add(alex);

        steve.method_14236().method_12878(root, "table");
        server.method_3760().method_14571().add(steve);
        PlayerEvent.PLAYER_JOIN.forEach(listener -> listener.join(steve));

        stone.criteria.forEach(criterion -> alex.method_14236().method_12878(stone, criterion));
        PlayerEvent.PLAYER_ADVANCEMENT.forEach(listener -> listener.award(alex, stone));

        for (class_3222 player : server.method_3760().method_14571()) {
            for (class_161 advancement : server.method_3851().method_12893()) {
                System.out.println(player.name + " " + advancement.name + " completed: "
                        + player.method_14236().method_12882(advancement).method_740());
            }
        }
    }
}
