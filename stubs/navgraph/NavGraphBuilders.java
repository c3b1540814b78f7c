package navgraph;

import app.navigation.NavDestination;
import app.navigation.NavGraphBuilder;

/** Stand-in for navigation-compose's composable(route) builder; transitions are not animated. */
public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composable(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, W.d_2 content, int defaults) {
        builder.graph.addDestination(new NavDestination(route, content));
    }
}
