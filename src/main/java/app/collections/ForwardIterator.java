/*
 * Walks an IterableMap's linked nodes forward from head and returns each Node itself as the
 * element. It starts before the first node, and supportRemove keeps the cursor usable when its
 * current node is removed.
 */
package app.collections;

import java.util.Iterator;

public final class ForwardIterator extends SupportRemove implements Iterator {
    public final IterableMap map;
    public Node nextNode;
    public boolean beforeStart;

    public ForwardIterator(IterableMap map) {
        this.map = map;
        this.beforeStart = true;
    }

    @Override
    public final void supportRemove(Node node) {
        // If the current node is removed, the cursor steps back to its predecessor. With no
        // predecessor it returns to the before-start state, so the next call reads head again.
        Node current = this.nextNode;
        if (node == current) {
            current = current.previous;
            this.nextNode = current;
            this.beforeStart = current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.beforeStart) {
            return this.map.head != null;
        } else {
            Node node = this.nextNode;
            return (node != null && node.next != null);
        }
    }

    @Override
    public final Object next() {
        if (this.beforeStart) {
            this.beforeStart = false;
            this.nextNode = this.map.head;
        } else {
            Node node = this.nextNode;
            this.nextNode = node != null ? node.next : null;
        }
        return this.nextNode;
    }
}
