package app.licenses;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FirstLibrarySelector implements H2.a {
    public final H2.c_2 content;
    public final t2.i_2 item;

    public FirstLibrarySelector(H2.c_2 onSelect, t2.i_2 library) {
        this.content = onSelect;
        this.item = library;
    }

    @Override
    public final Object c() {
        Iterable libraries = item.i;
        Object first;
        // Lists use w2.m_2.r0. Other iterables throw NoSuchElementException when empty, so an
        // entry with no libraries cannot be selected.
        if (libraries instanceof List) {
            first = w2.m_2.r0((List) libraries);
        } else {
            Iterator it = libraries.iterator();
            if (it.hasNext()) {
                first = it.next();
            } else {
                throw new NoSuchElementException("Collection is empty.");
            }
        }
        // Passes only the first element to the callback and ignores any others.
        this.content.l(first);
        return kotlin.Unit.INSTANCE;
    }
}
