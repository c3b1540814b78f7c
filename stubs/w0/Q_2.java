// Stand-in for Compose's Placeable.PlacementScope under its shrunk name.
package w0;

import kotlin.jvm.functions.Function1;

public class Q_2 {
    /** place: at the position shifted by the placeable's own offset, z index 0, no layer. */
    public static void e(Q_2 scope, S_2 placeable, long position) {
        placeable.O(T0.i_2.c(position, placeable.i), 0.0F, null);
    }

    /** placeWithLayer at the origin. */
    public static void h(Q_2 scope, S_2 placeable, Function1 layerBlock) {
        placeable.O(placeable.i, 0.0F, layerBlock);
    }

    /** The motion frame of reference of a placement; this renderer has none to record. */
    public static void a(Q_2 scope, S_2 placeable) {
    }
}
