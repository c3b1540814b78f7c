package L;

/** Stand-in for material3's Text under its shrunk name: adds a text node to the output. */
public final class K1_2 {
    private K1_2() {
    }

    public static void b(String text, a0.m_2 modifier, long color, long fontSize, L0.k_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, O.o_2 composer, int changed, int changed1, int defaults) {
        // Only the text is recorded; style, colour and line limits have no effect here, unlike
        // material3.
        composer.emit("text", text, modifier);
    }
}
