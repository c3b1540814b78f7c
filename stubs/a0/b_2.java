package a0;

/** Stand-in for Compose's Alignment companion: o and p are two of its alignments. */
public final class b_2 {
    public static final d_2 o = new d_2();
    public static final d_2 p = new d_2();

    private b_2() {
    }
}
