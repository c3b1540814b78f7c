// Stand-in for navigation's NavBackStackEntry under its shrunk name: l.j is its lifecycle registry.
package H1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleOwner {
    /** The entry's internals: j is the lifecycle registry. */
    public static final class Impl {
        public final androidx.lifecycle.y_2 j;

        Impl(LifecycleOwner owner) {
            this.j = new androidx.lifecycle.y_2(owner);
        }
    }

    public final Impl l = new Impl(this);

    @Override
    public Lifecycle getLifecycle() {
        return l.j;
    }
}
