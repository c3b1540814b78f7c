package O;

/** Stand-in for Compose's Composer companion: a is the empty-slot marker. */
public final class k_2 {
    public static final V_2 a = new V_2();

    private k_2() {
    }
}
