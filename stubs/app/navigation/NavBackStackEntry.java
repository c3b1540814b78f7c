package app.navigation;

/** Stand-in for navigation's NavBackStackEntry: one visit of a destination. */
public class NavBackStackEntry {
    private static int nextId;
    public final int id = ++nextId;
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
