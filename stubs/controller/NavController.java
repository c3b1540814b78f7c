package controller;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

import app.navigation.NavBackStackEntry;
import app.navigation.NavBackStackState;
import app.navigation.NavDestination;
import app.navigation.NavGraph;

/**
 * Stand-in for navigation's NavController, kept plain: a back stack of entries over one graph.
 * dispatchOnDestinationChanged publishes the stack: to the state a NavHost reads, and to the back
 * callback, which takes back presses only while there is an entry to pop.
 */
public class NavController {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final NavBackStackState state = new NavBackStackState();
    public final O.h0_2 currentEntry = O.b_2.q(null);
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    public LifecycleOwner lifecycleOwner;
    public activity.BackPressedCallback backCallback;
    private NavGraph graph;

    public NavGraph getGraph() {
        return graph;
    }

    public void setGraph(NavGraph newGraph) {
        graph = newGraph;
        backQueue.clear();
        backQueue.add(new NavBackStackEntry(newGraph.getStartDestination()));
        dispatchOnDestinationChanged();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry last = backQueue.peekLast();
        return last == null ? null : last.destination;
    }

    public void navigate(String route) {
        NavDestination destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        backQueue.add(new NavBackStackEntry(destination));
        dispatchOnDestinationChanged();
    }

    /** Pops entries down to the destination (and it too when inclusive); false when it isn't on the stack. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean found = false;
        for (Iterator<NavBackStackEntry> it = backQueue.descendingIterator(); it.hasNext(); ) {
            if (it.next().destination.info.id == destinationId) {
                found = true;
                break;
            }
        }
        // saveState is ignored here. Unlike navigation, a pop does not publish the shorter stack
        // to state, currentEntry or the back callback.
        if (!found) {
            return false;
        }
        while (backQueue.peekLast().destination.info.id != destinationId) {
            backQueue.removeLast();
        }
        if (inclusive) {
            backQueue.removeLast();
        }
        return true;
    }

    public void dispatchOnDestinationChanged() {
        state.backStack.updateState(null, new ArrayList<>(backQueue));
        currentEntry.setValue(backQueue.peekLast());
        if (backCallback != null) {
            backCallback.setEnabled(backQueue.size() > 1);
        }
    }
}
