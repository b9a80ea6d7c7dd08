/*
 * Defines a Fabric event that takes a player. Its invoker combines all registered listeners and
 * returns the first result that differs from class_1269.field_5811.
 */
package net.renrador.pentamana.api;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public interface RegenManaCallback {
    Event<RegenManaCallback> EVENT = EventFactory.createArrayBacked(RegenManaCallback.class,
            (listeners) -> (player) -> {
                for (RegenManaCallback listener : listeners) {
                    class_1269 result = listener.interact(player);
            
                    if (result != class_1269.field_5811) {
                        return result;
                    }
                }

                return class_1269.field_5811;
            });

    /**
     * Returning class_1269.field_5811 passes control to the next listener. Any other value becomes
     * the event's result.
     */
    class_1269 interact(class_1657 player);
}
