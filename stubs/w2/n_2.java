package w2;

import java.util.List;

/** Stand-in for a shrunk kotlin helper: listOf(elements), handed on. */
public final class n_2 {
    private n_2() {
    }

    public static List j0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
