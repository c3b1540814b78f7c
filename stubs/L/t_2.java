package L;

/** Stand-in for material3's LocalColorScheme holder: a_2 is the local. */
public final class t_2 {
    public static final O.V0_2 a_2 = new O.V0_2(new r_2(0xFFFFFBFEL));

    private t_2() {
    }
}
