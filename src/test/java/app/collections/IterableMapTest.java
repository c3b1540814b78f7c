/*
 * Tests a map made of linked entry nodes and its two iterators. Covers equality, hashing, text
 * form, walking backwards, and how an iterator behaves when a node is removed mid-walk. The map
 * helper links nodes by hand through previous, next, head, tail and size, so no test depends on an
 * insert method. Some iterator tests only call supportRemove and expect the iterator to skip the
 * node. Others also unlink the node themselves, as the map would.
 */
package app.collections;

import static org.junit.Assert.*;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.x_2;
import org.junit.Test;

public class IterableMapTest {
    /**
     * Each key is an anonymous observer that only overrides toString, so it prints as a, b or c
     * and compares by identity.
     */
    static LifecycleObserver key(String s) {
        return new LifecycleObserver() {
            public String toString() { return s; }
        };
    }

    final LifecycleObserver ka = key("a"), kb = key("b"), kc = key("c");
    /**
     * All entries share this one value, which prints as 1, so every entry renders as key=1.
     */
    final x_2 v = new x_2() {
        public String toString() { return "1"; }
    };

    /**
     * Appends each node at the tail: previous points to the old tail, head is set only for the
     * first node, and size grows by one per node.
     */
    static IterableMap map(Node... nodes) {
        IterableMap m = new IterableMap();
        for (Node n : nodes) {
            n.previous = m.tail;
            if (m.tail == null) m.head = n; else m.tail.next = n;
            m.tail = n;
            m.size++;
        }
        return m;
    }

    IterableMap abc() {
        return map(new Node(ka, v), new Node(kb, v), new Node(kc, v));
    }

    @Test
    public void equalsFollowsOrderButHashDoesNot() {
        IterableMap ba = map(new Node(kb, v), new Node(ka, v));
        // The same keys in the same order are equal. Swapping the order breaks equality but leaves
        // the hash code unchanged, so the hash ignores order.
        assertEquals(map(new Node(ka, v), new Node(kb, v)), map(new Node(ka, v), new Node(kb, v)));
        assertNotEquals(map(new Node(ka, v), new Node(kb, v)), ba);
        assertEquals(map(new Node(ka, v), new Node(kb, v)).hashCode(), ba.hashCode());
    }

    @Test
    public void toStringSeparatesEntries() {
        assertEquals("[a=1, b=1, c=1]", abc().toString());
        assertEquals("[]", new IterableMap().toString());
    }

    @Test
    public void kindOtherThanZeroWalksBackwards() {
        IterableMap m = abc();
        // Built from tail to head with kind 1, so the walk returns c, b, a and then reports no
        // next.
        AscendingIterator it = new AscendingIterator(m.tail, m.head, 1);
        assertSame(m.tail, it.next());
        assertSame(m.head.next, it.next());
        assertSame(m.head, it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void removingTheNextNodeSkipsIt() {
        IterableMap m = abc();
        AscendingIterator it = (AscendingIterator) m.iterator();
        it.next();
        // After a is returned, removing b, which would come next, makes the iterator hand out c
        // instead.
        it.supportRemove(m.head.next);
        assertSame(m.tail, it.next());
    }

    @Test
    public void removingTheEndShortensTheWalk() {
        IterableMap m = abc();
        AscendingIterator it = (AscendingIterator) m.iterator();
        it.next();
        // Removing the tail while it is the walk's end moves the end back to b, so b is the last
        // node returned.
        it.supportRemove(m.tail);
        assertSame(m.head.next, it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void forwardIteratorStepsBackOverRemovedNode() {
        IterableMap m = abc();
        Node a = m.head, b = a.next;
        ForwardIterator it = new ForwardIterator(m);
        it.next();
        it.next();
        // b has already been returned; after supportRemove the test unlinks b itself, and the next
        // call still reaches c through a.
        it.supportRemove(b);
        a.next = b.next;
        b.next = null;
        assertSame(m.tail, it.next());
    }

    @Test
    public void forwardIteratorRestartsAtNewHeadWhenFirstIsRemoved() {
        IterableMap m = abc();
        Node a = m.head;
        ForwardIterator it = new ForwardIterator(m);
        it.next();
        // The removed node a was the only one returned, so there is nothing to step back to, and
        // the iterator continues from the map's new head.
        it.supportRemove(a);
        m.head = a.next;
        a.next = null;
        assertTrue(it.hasNext());
        assertSame(m.head, it.next());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void entriesCannotBeChanged() {
        // Entries are read-only: setValue throws even when it is given the value already stored.
        new Node(ka, v).setValue(v);
    }
}
