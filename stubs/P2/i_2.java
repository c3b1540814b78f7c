package P2;

/** Stand-in for the material icons' cache: a_2 the back arrow, c the vertical dots, once built. */
public final class i_2 {
    public static n0.e_2 a_2;
    public static n0.e_2 c;

    private i_2() {
    }
}
