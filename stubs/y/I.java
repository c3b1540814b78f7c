package y;

/** Stand-in for Compose's RowScope instance, a. */
public final class I {
    public static final I a = new I();

    private I() {
    }
}
