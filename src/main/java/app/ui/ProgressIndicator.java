package app.ui;

import O.o_2;
import O.r0_2;

import a0.m_2;

import app.action.ClickAction;

/** A centred circular progress indicator, shown while a screen loads. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Bit 0 of defaults set means no modifier was given: the indicator fills its place. */
    public static void show(m_2 modifier, o_2 composer, int changed, int defaults) {
        composer.T(-1398145283);
        // For example, a caller passing (null, composer, 0, 1) gets the fill-size modifier.
        m_2 shown = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.b : modifier;
        L.U0_2.a(shown, 0L, 4, 0L, 0, composer, 0);
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The rerun keeps the same modifier, changed flags and defaults.
            restartScope.d = new ClickAction(modifier, changed, defaults);
        }
    }
}
