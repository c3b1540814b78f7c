package w2;

/** Stand-in for a shrunk kotlin collection helper: collectionSizeOrDefault, handed on. */
public final class o_2 {
    private o_2() {
    }

    public static int m0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
