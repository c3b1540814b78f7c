/*
 * Checks small navigation pieces: BackStackEntryRemover, NavBackCallback and NavHostLambda kinds 0
 * to 2, with what each returns. hostOn builds a graph that starts at the first route, adds one
 * destination per route, and sets it on a new holder's controller.
 */
package app.navigation;

import static org.junit.Assert.*;

import H1.f_2;
import app.compose.DisposeAction;
import java.util.*;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.junit.Test;
import runtime.EffectScope;

public class NavPiecesTest {
    /**
     * A one-argument Kotlin lambda that keeps its last argument, to see what a callback passes on.
     */
    static final class Recorder extends Lambda<Object> implements Function1<Object, Object> {
        Object got;
        Recorder() { super(1); }
        @Override public Object invoke(Object arg) { got = arg; return null; }
    }

    static NavHostHolder hostOn(String... routes) {
        NavGraph graph = new NavGraph(routes[0]);
        for (String route : routes) graph.addDestination(new NavDestination(route, null));
        NavHostHolder holder = new NavHostHolder();
        holder.controller.setGraph(graph);
        return holder;
    }

    @Test
    public void removerKind0DropsTheEntryFromTransitionsKind1CutsTheStackAtIt() {
        NavBackStackState state = new NavBackStackState();
        NavBackStackEntry a = new NavBackStackEntry(null), b = new NavBackStackEntry(null), c = new NavBackStackEntry(null);
        state.transitionsInProgress.updateState(null, new LinkedHashSet<>(List.of(a, b, c)));
        state.backStack.updateState(null, List.of(a, b, c));
        // Without the flag, the remover drops b only from the transitions in progress, keeping a,
        // c in order.
        new BackStackEntryRemover(state, b).invoke();
        assertEquals(List.of(a, c), new ArrayList<>((Set<?>) state.transitionsInProgress.getValue()));
        // With true, it cuts the back stack at b, dropping b and everything after it.
        new BackStackEntryRemover(state, b, true).invoke();
        assertEquals(List.of(a), state.backStack.getValue());
    }

    @Test
    public void backCallbackKind0PopsTheCurrentDestinationKind1HandsItselfOn() {
        new NavBackCallback(new NavHostHolder()).handleOnBackPressed(); // empty stack: nothing to pop
        NavHostHolder holder = hostOn("root", "a");
        holder.controller.navigate("a");
        // Going back from a pops to root, leaving one entry on the stack.
        new NavBackCallback(holder).handleOnBackPressed();
        assertEquals("root", holder.controller.getCurrentDestination().info.route);
        assertEquals(1, ((List<?>) holder.controller.state.backStack.getValue()).size());
        Recorder recorder = new Recorder();
        // A callback built around a lambda passes itself to that lambda.
        NavBackCallback callback = new NavBackCallback(recorder);
        callback.handleOnBackPressed();
        assertSame(callback, recorder.got);
    }

    @Test
    public void navOptionsClearAnimationsAndPopToStartOnlyForAGraphOutsideTheCurrentOne() {
        NavHostHolder holder = hostOn("root", "a");
        NavGraph current = holder.controller.getGraph();
        NavGraph inside = new NavGraph("x");
        current.addDestination(inside);
        // A plain destination and a graph nested in the current one both give -1. A separate graph
        // gives "root".hashCode(), the start route's hash.
        Object[][] cases = {{new NavDestination("z", null), -1}, {inside, -1}, {new NavGraph("y"), "root".hashCode()}};
        for (Object[] c : cases) {
            NavOptionsBuilder options = new NavOptionsBuilder();
            new NavHostLambda(0, c[0], holder).invoke(options);
            // In every case the pop animations sum to 0, and saveState is set exactly when a
            // popUpTo id is chosen.
            assertEquals(0, options.popUpOptions.enterAnim + options.popUpOptions.exitAnim);
            assertEquals(c[1], options.popUpToId);
            assertEquals(options.popUpToId != -1, options.saveState);
        }
    }

    @Test
    public void kind1ReturnsDisposeKind3OverTheEntriesAndNavigator() {
        O.U0_2 entries = Collections::emptyList;
        I1.i_2 navigator = new I1.i_2();
        // Kind 1 returns a kind-3 DisposeAction with the entries as target and the navigator as
        // argument.
        DisposeAction dispose = (DisposeAction) new NavHostLambda(1, entries, navigator).invoke(new EffectScope());
        assertEquals(3, dispose.kind);
        assertSame(entries, dispose.target);
        assertSame(navigator, dispose.argument);
    }

    @Test
    public void kind2MovesTheLifecycleObserverToTheNewOwner() {
        NavHostHolder holder = new NavHostHolder();
        f_2 first = new f_2(), second = new f_2();
        // Invoking kind 2 a second time moves the controller to the second owner.
        new NavHostLambda(2, first, holder).invoke(new EffectScope());
        new NavHostLambda(2, second, holder).invoke(new EffectScope());
        assertSame(second, holder.controller.lifecycleOwner);
        // Events from the first owner no longer reach the observer, while events from the second
        // one do.
        first.l.j.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
        assertNull(holder.controller.lifecycleObserver.lastEvent);
        second.l.j.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        assertEquals(androidx.lifecycle.Lifecycle.Event.ON_RESUME, holder.controller.lifecycleObserver.lastEvent);
    }
}
