package y0;

/** Stand-in for ComposeUiNode: d is its companion. */
public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
