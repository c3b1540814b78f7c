package app.navigation;

/** Stand-in for navigation's NavGraphBuilder: collects the destinations that composable() adds. */
public class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new NavGraph(startRoute);
    }

    public NavGraph build() {
        return graph;
    }
}
