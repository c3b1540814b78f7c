package androidx.compose.foundation;

import a0.m_2;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable modifier under its shrunk name. */
public final class a {
    private a() {
    }

    public static m_2 c(m_2 modifier, Function0 onClick) {
        return new y0.X_2(modifier, onClick);
    }
}
