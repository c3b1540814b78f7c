/*
 * Two no-argument actions over a NavBackStackState, chosen by which constructor built the object.
 * Kind 0 drops one entry from the set of transitions in progress, and kind 1 truncates the back
 * stack at an entry while holding the state's lock. Each builds a fresh collection, writes it back
 * through updateState and returns Unit.
 */
package app.navigation;

import kotlin.collections.MapsKt;
import kotlin.Unit;
import flow.FlowState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackEntryRemover implements Function0 {
    public final int kind;
    public final NavBackStackState owner;
    public final NavBackStackEntry entry;

    public BackStackEntryRemover(NavBackStackState owner, NavBackStackEntry entry, boolean trimBackStack) {
        kind = 1;
        this.owner = owner;
        this.entry = entry;
    }

    public BackStackEntryRemover(NavBackStackState state, NavBackStackEntry entry) {
        kind = 0;
        owner = state;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // kind 0
                NavBackStackState state0 = this.owner;
                NavBackStackEntry target0 = this.entry;
                Intrinsics.checkNotNullParameter(target0, "entry");
                FlowState transitions = state0.transitionsInProgress;
                Set entries = (Set) transitions.getValue();
                Intrinsics.checkNotNullParameter(entries, "<this>");
                // Copying into a LinkedHashSet sized for the current set keeps iteration order;
                // the removed flag makes only the first element equal to the entry be skipped, and
                // an entry that is absent leaves a copy equal to the original.
                Collection remaining = new LinkedHashSet(MapsKt.mapCapacity(entries.size()));
                boolean removed = false;
                for (Object element : entries) {
                    boolean keep = true;
                    if (!removed && Intrinsics.areEqual(element, target0)) {
                        removed = true;
                        keep = false;
                    }
                    if (keep) {
                        remaining.add(element);
                    }
                }
                transitions.updateState(null, remaining);
                return Unit.INSTANCE;
            default:
                // kind 1
                NavBackStackState state1 = this.owner;
                NavBackStackEntry target1 = this.entry;
                // Holding the lock keeps the read of the back stack and the write of its trimmed
                // copy together. Entries before the first one equal to the target are kept, and
                // the target and everything after it are dropped, so [A, B, C] with target B
                // becomes [A]; a target not present keeps the whole list.
                synchronized(state1.lock) {
                    FlowState backStack = state1.backStack;
                    Iterable value = (Iterable) backStack.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object element : value) {
                        if (Intrinsics.areEqual((NavBackStackEntry) element, target1)) {
                            break;
                        }
                        list.add(element);
                    }
                    backStack.getClass();
                    backStack.updateState(null, list);
                }
                return Unit.INSTANCE;
        }
    }
}
