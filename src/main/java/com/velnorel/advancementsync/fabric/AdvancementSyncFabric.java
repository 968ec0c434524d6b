/*
 * Fabric entry point whose onInitialize hands off to AdvancementSync.init, which registers the
 * shared player event handlers.
 */
package com.velnorel.advancementsync.fabric;

import com.velnorel.advancementsync.AdvancementSync;

import net.fabricmc.api.ModInitializer;

public class AdvancementSyncFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AdvancementSync.init();
    }
}
