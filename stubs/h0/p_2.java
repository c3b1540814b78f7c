package h0;

/** Stand-in for Compose's Color companion: b is black. */
public final class p_2 {
    /**
     * Plain ARGB here, while Compose keeps sRGB ARGB in the high 32 bits.
     */
    public static final long b = 0xFF000000L;

    private p_2() {
    }
}
