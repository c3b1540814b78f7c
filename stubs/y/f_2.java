package y;

/** Stand-in for Compose's Arrangement: b and c are two of its arrangements. */
public final class f_2 {
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();

    private f_2() {
    }
}
