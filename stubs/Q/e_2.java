// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: b adds, j removes.
package Q;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final List items = new ArrayList();

    public void b(Object element) {
        items.add(element);
    }

    public boolean j(Object element) {
        return items.remove(element);
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public int size() {
        return items.size();
    }
}
