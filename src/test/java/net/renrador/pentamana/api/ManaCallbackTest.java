/*
 * Checks that the consume, regen and tick invokers each yield the earliest-registered listener's
 * answer. The tick test also shows that field_5811 answers are passed over and that an event with
 * no listeners yields field_5811.
 */
package net.renrador.pentamana.api;

import static net.minecraft.class_1269.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_1657;
import org.junit.Test;

// Registrations outlive a test, so each test takes one event.
public class ManaCallbackTest {
    private final class_1657 player = new class_1657();

    @Test
    public void consumeReturnsFirstDecision() {
        ConsumeManaCallback.EVENT.register((p) -> field_5814);
        ConsumeManaCallback.EVENT.register((p) -> field_5812);
        // The second listener's field_5812 does not override the first one's answer.
        assertEquals(field_5814, ConsumeManaCallback.EVENT.invoker().interact(player));
    }

    @Test
    public void regenReturnsFirstDecision() {
        RegenManaCallback.EVENT.register((p) -> field_5812);
        RegenManaCallback.EVENT.register((p) -> field_5814);
        assertEquals(field_5812, RegenManaCallback.EVENT.invoker().interact(player));
    }

    @Test
    public void tickPassesUntilAListenerDecides() {
        // This runs before any register call, because later registrations would change the
        // no-listener result.
        assertEquals(field_5811, TickManaCallback.EVENT.invoker().interact(player));
        TickManaCallback.EVENT.register((p) -> field_5811);
        assertEquals(field_5811, TickManaCallback.EVENT.invoker().interact(player));
        TickManaCallback.EVENT.register((p) -> field_5814);
        TickManaCallback.EVENT.register((p) -> field_5812);
        // field_5814 wins because it was registered before field_5812, while the earlier
        // field_5811 listener is passed over.
        assertEquals(field_5814, TickManaCallback.EVENT.invoker().interact(player));
    }
}
