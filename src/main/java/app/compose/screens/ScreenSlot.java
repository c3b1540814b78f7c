package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ActionLambda;

import O.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable slots shared through ComposableSingletons: the main top bar's overflow action, which
 * opens the About screen, and the headings of the codec tabs and of two panels.
 */
public final class ScreenSlot implements Function2, Function3 {
    public static final ScreenSlot OVERFLOW_ACTION = new ScreenSlot(0, null);
    public static final ScreenSlot DECODERS_TAB = new ScreenSlot(1, "Decoders");
    public static final ScreenSlot ENCODERS_TAB = new ScreenSlot(2, "Encoders");
    public static final ScreenSlot BATTERY_HEADING = new ScreenSlot(3, "Battery");
    public static final ScreenSlot SYSTEM_HEADING = new ScreenSlot(4, "System");
    public final int kind;
    public final String heading;

    private ScreenSlot(int kind, String heading) {
        this.kind = kind;
        this.heading = heading;
    }

    /** The action slot of a top bar, given its row scope. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is ignored, so the action slot draws exactly what the two-argument form
        // draws.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Kind 0 reads the Context from the composition local and hands it to ActionLambda kind 0,
        // which starts the About screen.
        if (kind == 0) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            L.W0_2.c(new ActionLambda(0, context), null, true, null, ComposableSingletons.moreIconSlot, composer, 196608);
        } else {
            // Every other kind draws its heading text. Only kind 0 has a null heading, and it
            // never reaches this branch.
            L.K1_2.b(heading, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
