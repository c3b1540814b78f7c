package app.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraph: destinations by route, and the one it starts at. */
public class NavGraph extends NavDestination {
    public static final int stability = 0;
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startRoute;

    public NavGraph(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            // Routes match by exact string equality only, and the first match in insertion order
            // wins, so argument patterns in a route are not resolved.
            if (node.info.route.equals(route)) {
                return node;
            }
        }
        return null;
    }

    public NavDestination getStartDestination() {
        return findNode(startRoute);
    }
}
