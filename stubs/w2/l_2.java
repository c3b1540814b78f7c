package w2;

/** Stand-in for a shrunk kotlin helper: joinToString with its defaults (", "), handed on. */
public final class l_2 {
    private l_2() {
    }

    public static String m0(int defaultsMask, Object[] elements) {
        return kotlin.collections.ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }
}
