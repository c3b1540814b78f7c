// Stand-in for Compose's AndroidParagraph under its shrunk name: d is its text layout.
package I0;

public final class a {
    public final J0.m_2 d;

    public a(J0.m_2 layout) {
        this.d = layout;
    }
}
