package a0;

/** Stand-in for Compose's materializeModifier: the modifier as given. */
public final class o_2 {
    private o_2() {
    }

    public static m_2 c(O.o_2 composer, m_2 modifier) {
        return modifier;
    }
}
