package w2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

/** Stand-in for shrunk kotlin map helpers; each hands on to kotlin's MapsKt. */
public final class A_2 {
    private A_2() {
    }

    /** mapCapacity. */
    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs). */
    public static Map f0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
