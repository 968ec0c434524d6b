// Stand-in for Architectury API's player events; the host fires each one's listeners.
package dev.architectury.event.events.common;

import java.util.ArrayList;

import net.minecraft.class_161;
import net.minecraft.class_3222;

public interface PlayerEvent {
    Event<PlayerJoin> PLAYER_JOIN = new Event<>();
    Event<PlayerAdvancement> PLAYER_ADVANCEMENT = new Event<>();

    interface PlayerJoin {
        void join(class_3222 player);
    }

    interface PlayerAdvancement {
        void award(class_3222 player, class_161 advancement);
    }

    /**
     * Callers loop over listeners here; Architectury calls them through invoker().
     */
    class Event<T> extends ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
