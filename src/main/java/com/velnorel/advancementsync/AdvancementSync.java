/*
 * Shares advancements among online players through two Architectury PlayerEvent handlers that init
 * registers. On PLAYER_ADVANCEMENT, each entry of the server's method_14571 list whose
 * method_12882 progress for that advancement is not yet method_740 gets every criterion from
 * method_731 awarded through method_12878. PLAYER_JOIN walks that same list twice: first it pulls
 * completed advancements into the joining player, then it pushes the joining player's completed
 * ones out to everyone.
 */
package com.velnorel.advancementsync;

import dev.architectury.event.events.common.PlayerEvent;

import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class AdvancementSync
{
    public static final String MOD_ID = "advancementsync";

    /**
     * Runs from AdvancementSyncFabric.onInitialize, and the handlers keep no state of their own,
     * so each event reads progress afresh.
     */
    public static void init()
    {
        // When one player earns an advancement, grant its remaining criteria to every online player
        PlayerEvent.PLAYER_ADVANCEMENT.register(((player, advancement) ->
        {            
            class_3324 players = player.field_13995.method_3760();
            for (class_3222 i : players.method_14571()) {
                class_167 advancementprogress = i.method_14236().method_12882(advancement);

                // Progress already at method_740 is skipped, so criteria are awarded only to
                // players still missing the advancement.
                if (!advancementprogress.method_740()) {
                    for (String str : advancementprogress.method_731()) {
                        i.method_14236().method_12878(advancement, str);
                    }
                }
            }
         }));

        PlayerEvent.PLAYER_JOIN.register(((player) ->
        {   
            class_3324 players = player.field_13995.method_3760();

            // Give the joining player every advancement already completed by someone online
            for (class_3222 i : players.method_14571()) {
                // Every advancement that method_12893 returns is scanned for each online player,
                // so with 3 players and 1000 advancements this pass makes 3000 progress lookups.
                for (class_161 advancement : i.method_5682().method_3851().method_12893()) {
                    class_167 advancementprogress = i.method_14236().method_12882(advancement);

                    if (advancementprogress.method_740()) {
                        class_167 receiverProgress = player.method_14236().method_12882(advancement);

                        if (!receiverProgress.method_740()) {
                            for (String str : receiverProgress.method_731()) {
                                player.method_14236().method_12878(advancement, str);
                            }
                        }
                    }
                }
            }

            // Give everyone online the advancements the joining player has completed
            for (class_3222 i : players.method_14571()) {
                // This pass runs after the first one, so anything the joiner has just received
                // there also counts as completed here and is passed on to players still missing
                // it.
                for (class_161 advancement : i.method_5682().method_3851().method_12893()) {
                    class_167 advancementprogress = player.method_14236().method_12882(advancement);

                    if (advancementprogress.method_740()) {
                        class_167 receiverProgress = i.method_14236().method_12882(advancement);

                        if (!receiverProgress.method_740()) {
                            for (String str : receiverProgress.method_731()) {
                                i.method_14236().method_12878(advancement, str);
                            }
                        }
                    }
                }
            }
        }));
    }
}
