// Stand-in for Compose's TextLayoutInput under its shrunk name: a_2 is the text that was laid out.
package I0;

public final class F_2 {
    public final g_2 a_2;

    public F_2(g_2 text) {
        this.a_2 = text;
    }
}
