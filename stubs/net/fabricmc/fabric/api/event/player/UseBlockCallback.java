// Stand-in for Fabric API's block-use event: it keeps the listener, which the game calls.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, Object world, class_1304 hand, Object hitResult);

    class Event {
        public UseBlockCallback invoker;

        /**
         * Only the last listener is kept in this stub, unlike Fabric API, which calls every
         * registered listener.
         */
        public void register(UseBlockCallback listener) {
            invoker = listener;
        }
    }
}
