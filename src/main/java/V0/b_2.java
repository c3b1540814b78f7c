package V0;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import O.o_2;

import activity.BackPressedCallback;

import app.licenses.AboutItemComposables;
import app.licenses.CardContent;
import app.licenses.SheetContent;
import kotlin.jvm.functions.Function0;

/**
 * The app's shared composables, R8-merged under one name: b the top-bar scaffold, e and f two
 * clickable items. It also holds a, the activity library's BackHandler.
 */
public final class b_2 {
    private b_2() {
    }

    /** The back handler BackHandler registers; its action and state follow the latest pass. */
    private static final class Handler extends BackPressedCallback {
        Function0 onBack;

        Handler(Function0 onBack) {
            // The callback starts enabled, but a() sets its enabled state on every pass, so this
            // starting value never lasts.
            super(true);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** BackHandler: while enabled, a back press runs onBack instead of closing the screen. */
    public static void a(boolean enabled, Function0 onBack, o_2 composer, int changed) {
        // This group is closed by the p(false) below, so no early return may come between the two.
        composer.S(-361453782);
        Object cached = composer.H();
        Handler handler;
        // Only the first pass creates and registers a callback. Later passes reuse the cached one,
        // so each composition registers at most one.
        if (cached == O.k_2.a) {
            // The callback is registered with the c.m_2 taken from the composition local before it
            // is cached in the slot.
            handler = new Handler(onBack);
            ((c.m_2) composer.k(AndroidCompositionLocals_androidKt.b)).addBackCallback(handler);
            composer.c0(handler);
        } else {
            handler = (Handler) cached;
            // Each pass swaps in the latest onBack on the cached callback, so a back press runs
            // the newest lambda without registering again.
            handler.onBack = onBack;
        }
        // Enabled is applied on every pass, so turning it off later stops intercepting back
        // presses while the callback stays registered.
        handler.setEnabled(enabled);
        composer.p(false);
    }

    /** A screen with a top bar (title and back arrow running onBack) over content given its padding. */
    public static void b(String title, Function0 onBack, W.d_2 content, o_2 composer, int changed) {
        composer.T(-1095315313);
        // The first lambda fills the top bar with the title and onBack, and the second wraps
        // content for the body.
        ScaffoldKt.Scaffold(W.j_2.e(-1336411411, new CardContent(null, title, onBack), composer),
                W.j_2.e(1393930207, new SheetContent(content, 0), composer), composer);
        O.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart scope reruns b with the same title, onBack, content and changed flags.
            restartScope.d = new app.licenses.LicensesLambdaWrapper(title, onBack, content, changed);
        }
    }

    /** The "Legal" item: clicking it runs action. */
    public static void e(Function0 action, o_2 composer, int changed) {
        composer.T(1611398113);
        // The click modifier runs action directly. The composable slot, not a parameter, supplies
        // the item's text.
        L.X_2.a(AboutItemComposables.legalLambda, androidx.compose.foundation.a.c(a0.j_2.a, action), null, null, 0.0f, 0.0f, composer, 6, 508);
        O.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The second argument tells e (0) apart from f (1) when the scope reruns.
            restartScope.d = new app.licenses.ActionContent(0, 0, action);
        }
    }

    /** The "Open source licenses" item: clicking it runs action. */
    public static void f(Function0 action, o_2 composer, int changed) {
        composer.T(-1523512354);
        L.X_2.a(AboutItemComposables.openSourceLambda, androidx.compose.foundation.a.c(a0.j_2.a, action), null, null, 0.0f, 0.0f, composer, 6, 508);
        O.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.licenses.ActionContent(0, 1, action);
        }
    }
}
