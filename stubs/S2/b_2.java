package S2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for an immutable list (kotlinx's ImmutableList): a read-only copy. */
public final class b_2 extends AbstractList {
    private final List elements;

    public b_2(Iterable source) {
        List copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        this.elements = copy;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
