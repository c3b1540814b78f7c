// Stand-in for navigation-compose's ComposeNavigator under its shrunk name: b() is its navigator state.
package I1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class i_2 {
    /** The navigator's state: the entries whose transition is still in progress. */
    public static final class State {
        public final Set transitionsInProgress = new LinkedHashSet();

        /** markTransitionComplete: the entry's transition is no longer in progress. */
        public void c(H1.f_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
