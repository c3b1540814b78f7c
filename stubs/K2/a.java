package K2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for shrunk library helpers merged under one name: H stringResource, y intercepted,
 * c the LazyColumn.
 */
public final class a {
    private a() {
    }

    public static String H(int id, O.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * intercepted: no continuation here carries a context with an interceptor, so as kotlin does
     * for such, the continuation itself.
     */
    public static z2.c_2 y(z2.c_2 continuation) {
        return continuation;
    }

    /** LazyColumn: every item of the content is composed, in order, inside one layout node. */
    public static void c(int changed, int defaults, A.A_2 state, Function1 content,
            O.o_2 composer, a0.m_2 modifier, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object overscroll, y.C_2 contentPadding, boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.V();
        // Unlike Compose's LazyColumn, every item is composed here, not only those in view.
        scope.composeItems(composer);
        composer.p(true);
    }
}
