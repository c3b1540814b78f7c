package app.navigation;

import java.util.Collections;

import flow.FlowState;

/** Stand-in for navigation's NavigatorState: the back stack and the transitions in progress. */
public class NavBackStackState {
    public final Object lock = new Object();
    public final FlowState backStack = new FlowState(Collections.emptyList());
    public final FlowState transitionsInProgress = new FlowState(Collections.emptySet());
}
