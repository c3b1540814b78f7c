package app.navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for navigation's NavDestination: its info (id and route), the graph it belongs to, and
 * the composable content drawn for it.
 */
public class NavDestination {
    public static final int stability = 0;

    /** The destination's id and route. */
    public static final class Info {
        public final int id;
        public final String route;

        public Info(int id, String route) {
            this.id = id;
            this.route = route;
        }
    }

    public final Info info;
    public NavGraph parent;
    public final W.d_2 content;

    public NavDestination(String route, W.d_2 content) {
        // Navigation hashes a URI made from the route instead.
        this.info = new Info(route == null ? 0 : route.hashCode(), route);
        this.content = content;
    }

    /** The destination, then each graph that holds it, outwards. */
    public static Sequence getHierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, node -> ((NavDestination) node).parent);
    }
}
