/*
 * Defines a Fabric event that takes a player. Its invoker loops over the listeners and returns the
 * first result not equal to class_1269.field_5811.
 */
package net.renrador.pentamana.api;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public interface TickManaCallback {
    Event<TickManaCallback> EVENT = EventFactory.createArrayBacked(TickManaCallback.class,
            (listeners) -> (player) -> {
                for (TickManaCallback listener : listeners) {
                    class_1269 result = listener.interact(player);
            
                    // The != compares references to the constant. Once a listener returns anything
                    // else, the remaining listeners are skipped, and an empty listener list yields
                    // field_5811.
                    if (result != class_1269.field_5811) {
                        return result;
                    }
                }

                return class_1269.field_5811;
            });

    class_1269 interact(class_1657 player);
}
