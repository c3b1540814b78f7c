package v2;

/** Shrunk name for kotlin's Unit, which is final: a is kotlin.Unit.INSTANCE itself. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
