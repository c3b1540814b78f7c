/*
 * Passes the first element of item.i to the content callback and returns Unit; LibraryItemList
 * builds one per entry and attaches it to that entry's modifier.
 */
package app.licenses;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FirstLibrarySelector implements Function0 {
    public final Function1 content;
    public final t2.i_2 item;

    public FirstLibrarySelector(Function1 onSelect, t2.i_2 library) {
        this.content = onSelect;
        this.item = library;
    }

    @Override
    public final Object invoke() {
        Iterable libraries = item.i;
        Object first;
        // Lists use CollectionsKt.first. Other iterables throw NoSuchElementException when empty,
        // so an entry with no libraries cannot be selected.
        if (libraries instanceof List) {
            first = CollectionsKt.first((List) libraries);
        } else {
            Iterator it = libraries.iterator();
            if (it.hasNext()) {
                first = it.next();
            } else {
                throw new NoSuchElementException("Collection is empty.");
            }
        }
        // The callback runs only after a first element was found, so it never receives a missing
        // value from an empty collection.
        this.content.invoke(first);
        return kotlin.Unit.INSTANCE;
    }
}
