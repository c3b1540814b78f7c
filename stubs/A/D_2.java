package A;

/** Stand-in for Compose's rememberLazyListState under its shrunk name. */
public final class D_2 {
    private D_2() {
    }

    public static A_2 a(O.o_2 composer) {
        Object cached = composer.H();
        if (cached == O.k_2.a) {
            cached = new A_2();
            composer.c0(cached);
        }
        return (A_2) cached;
    }
}
