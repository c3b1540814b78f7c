package X2;

/** Stand-in for kotlinx's Dispatchers: a is the default dispatcher. */
public final class B_2 {
    public static final e3.d_2 a = new e3.d_2();

    private B_2() {
    }
}
