package L;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's HorizontalDivider (b) and IconButton (c) under their shrunk names. */
public final class W0_2 {
    private W0_2() {
    }

    public static void b(a0.m_2 modifier, float thickness, long color, O.o_2 composer, int changed) {
    }

    public static void c(Function0 onClick, a0.m_2 modifier, boolean enabled,
            Object colors, W.d_2 content, O.o_2 composer, int changed) {
        composer.V();
        // The click is set even when enabled is false, unlike material3, where a disabled button
        // takes no clicks.
        composer.currentNode().onClick = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
