/*
 * addObserver here only stores the observer, where LifecycleRegistry also sends it the events that
 * bring it up to the current state.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LifecycleRegistry under its shrunk name: a_2 holds its coroutine scope. */
public final class y_2 extends Lifecycle {
    public final Y_2 a_2 = new Y_2();
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    /** removeObserver under its shrunk name. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
