package O;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's top-level helpers under their shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider: content runs with the provided value in force. */
    public static void a(androidx.compose.runtime.ProvidedValue provided, Function2 content, o_2 composer, int changed) {
        composer.provide(provided, () -> content.invoke(composer, 0));
    }

    /** mutableStateOf. */
    public static h0_2 q(Object value) {
        return new h0_2(value);
    }

    /** Updater.set: the modifier setter gives the current node its click; others keep nothing. */
    public static void u(Object setter, o_2 composer, Object value) {
        if (setter == y0.j_2.d && value instanceof a0.m_2) {
            composer.currentNode().onClick = ((a0.m_2) value).onClick();
        }
    }

    /** updateChangedFlags: this composer never compares, so the flags pass unchanged. */
    public static int w(int flags) {
        return flags;
    }

    /** The slot a DisposableEffect keeps: its key and what its effect returned. */
    private static final class EffectSlot {
        final Object key;
        final F_2 result;

        EffectSlot(Object key, F_2 result) {
            this.key = key;
            this.result = result;
        }
    }

    /**
     * DisposableEffect: the effect runs when the call is first met and again when its key changes,
     * the previous result being disposed first. This composer forgets no group, so a call that is
     * no longer met is not disposed.
     */
    public static void c(Object key, Function1 effect, o_2 composer) {
        Object slot = composer.H();
        if (slot instanceof EffectSlot) {
            EffectSlot previous = (EffectSlot) slot;
            if (java.util.Objects.equals(previous.key, key)) {
                return;
            }
            previous.result.a();
        }
        // The effect runs inline during the pass here; Compose runs it only after the composition
        // is applied.
        F_2 result = (F_2) effect.invoke(new runtime.EffectScope());
        composer.c0(new EffectSlot(key, result));
    }
}
