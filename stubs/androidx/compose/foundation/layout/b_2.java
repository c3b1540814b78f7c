package androidx.compose.foundation.layout;

import a0.m_2;

/** Stand-in for Compose's padding modifiers under their shrunk names; sizes are not laid out. */
public final class b_2 {
    private b_2() {
    }

    public static y0.X_2 a(y.C_2 paddingValues) {
        return new y0.X_2(a0.j_2.a, null);
    }

    public static m_2 b(m_2 modifier, float all) {
        return new y0.X_2(modifier, null);
    }

    public static m_2 d(m_2 modifier, float horizontal, float vertical, int defaults) {
        return new y0.X_2(modifier, null);
    }

    public static m_2 e(m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new y0.X_2(modifier, null);
    }
}
