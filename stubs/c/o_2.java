package c;

/** Stand-in for the activity library's enableEdgeToEdge: this host draws no system bars. */
public final class o_2 {
    private o_2() {
    }

    /**
     * Does nothing here, while the real call lets content draw behind the system bars.
     */
    public static void a(m_2 activity) {
    }
}
