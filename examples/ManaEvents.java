/*
 * Registers listeners on the consume and regen mana events, leaves tick with none, then prints the
 * one result each event's invoker returns for a single player.
 */
import static net.minecraft.class_1269.*;

import net.minecraft.class_1657;
import net.renrador.pentamana.api.*;

public class ManaEvents {
    public static void main(String[] args) {
        ConsumeManaCallback.EVENT.register((p) -> field_5811);
        ConsumeManaCallback.EVENT.register((p) -> field_5814);
        ConsumeManaCallback.EVENT.register((p) -> field_5812);
        RegenManaCallback.EVENT.register((p) -> field_5812);
        class_1657 player = new class_1657();
        // ManaCallbackTest expects listeners returning field_5811 to be passed over, which would
        // make this print field_5814.
        System.out.println("consume: " + ConsumeManaCallback.EVENT.invoker().interact(player));
        System.out.println("regen: " + RegenManaCallback.EVENT.invoker().interact(player));
        System.out.println("tick: " + TickManaCallback.EVENT.invoker().interact(player));
    }
}
