// Stand-in for Compose foundation's TextLinkScope under its shrunk name: a_2 holds the text layout, b the text, c the annotators.
package F;

public final class w_2 {
    public final O.h0_2 a_2 = new O.h0_2(null);
    public final I0.g_2 b;
    public final Y.q_2 c = new Y.q_2();

    public w_2(I0.g_2 text) {
        this.b = text;
    }

    /** The range cut to the laid-out text, or null when nothing of it was laid out. */
    public static I0.e_2 c(I0.e_2 range, I0.G_2 layout) {
        int length = layout.a_2.a_2.a.length();
        int end = Math.min(range.c, length);
        if (range.b >= end) {
            return null;
        }
        return end == range.c ? range : new I0.e_2(range.a, range.b, end);
    }
}
