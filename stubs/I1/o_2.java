// Stand-in for navigation-compose's visible-entry lifecycle observer under its shrunk name.
package I1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/** Adds its entry to the visible entries when the entry resumes, removes it when destroyed. */
public final class o_2 implements LifecycleEventObserver {
    public final H1.f_2 entry;
    public final List visibleEntries;

    public o_2(H1.f_2 entry, List visibleEntries) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            visibleEntries.remove(entry);
        }
    }
}
