package y;

/** Stand-in for Compose's ColumnScope instance, a. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
