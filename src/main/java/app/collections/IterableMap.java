/*
 * Map of Node entries kept as a doubly linked list between head and tail, with a size count and a
 * HashMap index beside it. Equality, hashing and toString each walk the list through a fresh
 * iterator from iterator(), which records that iterator in a weak map before returning it.
 */
package app.collections;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class IterableMap implements Iterable {
    /**
     * Keys are held weakly, so a recorded iterator drops out once nothing else refers to it.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public Node head;
    public int size = 0;
    public Node tail;
    public final HashMap index = new HashMap();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterableMap)) {
            return false;
        }
        IterableMap iterableMap = (IterableMap) obj;
        if (this.size != iterableMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = iterableMap.iterator();
        // Entries are compared in pairs in list order, so the same entries in a different order
        // make the maps unequal.
        while (true) {
            AscendingIterator ascendingIterator = (AscendingIterator) it;
            if (ascendingIterator.hasNext()) {
                AscendingIterator ascendingIterator2 = (AscendingIterator) it2;
                if (!ascendingIterator2.hasNext()) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) ascendingIterator.next();
                Object next = ascendingIterator2.next();
                if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                    return false;
                }
            } else {
                // Reached once this map's entries run out; the maps are equal only if the other
                // iterator has run out too.
                return (ascendingIterator.hasNext() || ((AscendingIterator) it2).hasNext()) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Sums the entry hashes, so order does not matter and an empty map hashes to 0; int
        // overflow wraps around.
        Iterator it = iterator();
        int i = 0;
        while (true) {
            AscendingIterator ascendingIterator = (AscendingIterator) it;
            if (!ascendingIterator.hasNext()) {
                return i;
            }
            i += ((Map.Entry) ascendingIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail, 0);
        this.iterators.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    @Override
    public final String toString() {
        // Produces text such as [a=1, b=2]; the separator is added only while more entries follow,
        // and an empty map gives [].
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            AscendingIterator ascendingIterator = (AscendingIterator) it;
            if (!ascendingIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) ascendingIterator.next()).toString());
            if (ascendingIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
