package L;

/** Stand-in for material3's CircularProgressIndicator under its shrunk name: a progress mark. */
public final class U0_2 {
    private U0_2() {
    }

    public static void a(a0.m_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, O.o_2 composer, int changed) {
        composer.emit("progress", null, modifier);
    }
}
