package L;

/** Stand-in for material3's Surface under its shrunk name; a is its tonal-elevation local. */
public final class n1_2 {
    public static final O.V0_2 a = new O.V0_2(new T0.f_2(0));

    private n1_2() {
    }

    public static void a(a0.m_2 modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, W.d_2 content, O.o_2 composer, int changed,
            int defaults) {
        // Unlike material3's Surface, no content colour or tonal elevation is provided to the
        // content here.
        content.invoke(composer, 0);
    }
}
