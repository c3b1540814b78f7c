package androidx.compose.foundation.layout;

import a0.m_2;

/** Stand-in for Compose's size modifiers under their shrunk names: a fills the width, b the size. */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static m_2 c(m_2 modifier, float size) {
        return new y0.X_2(modifier, null);
    }

    public static m_2 f(m_2 modifier) {
        return new y0.X_2(modifier, null);
    }
}
