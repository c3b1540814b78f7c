package navhost;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavBackCallback;
import app.navigation.NavBackStackEntry;
import app.navigation.NavGraphBuilder;
import app.navigation.NavHostHolder;
import app.navigation.NavHostLambda;
import controller.NavController;
import runtime.EffectScope;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's NavHost, kept plain: builds the graph once, registers the
 * back callback with the activity and moves the controller to its lifecycle, then draws the
 * current entry's destination (no animation).
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostHolder holder, String startRoute, Function1 builder, O.o_2 composer) {
        NavController controller = holder.controller;
        composer.S(-1432004917);
        if (composer.H() == O.k_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            c.m_2 activity = (c.m_2) composer.k(AndroidCompositionLocals_androidKt.b);
            NavBackCallback callback = new NavBackCallback(holder);
            activity.addBackCallback(callback);
            controller.backCallback = callback;
            controller.setGraph(graphBuilder.build());
            new NavHostLambda(holder, activity, 2).invoke(new EffectScope());
            composer.c0(callback);
        }
        composer.p(false);
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntry.getValue();
        if (entry != null) {
            composer.S(entry.id);
            // Only the top entry's content is composed, so no outgoing entry stays composed beside
            // it during a change, unlike the library's animated NavHost.
            entry.destination.content.invoke(AnimatedContentScope.a, entry, composer, 0);
            composer.p(false);
        }
    }
}
