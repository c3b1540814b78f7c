package navgraph;

import app.navigation.NavDestination;
import app.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;

/** Stand-in for navigation-compose's composable(route) builder; transitions are not animated. */
public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /**
     * The defaults flag and both transition lambdas are ignored.
     */
    public static void composable(NavGraphBuilder builder, String route, Function1 enterTransition,
            Function1 exitTransition, W.d_2 content, int defaults) {
        builder.graph.addDestination(new NavDestination(route, content));
    }
}
