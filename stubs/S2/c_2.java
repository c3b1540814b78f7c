package S2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for an immutable set (kotlinx's ImmutableSet): a read-only copy in order. */
public final class c_2 extends AbstractSet {
    private final Set elements = new LinkedHashSet();

    public c_2(Iterable source) {
        for (Object element : source) {
            elements.add(element);
        }
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
