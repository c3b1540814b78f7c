package app.coroutines;

import static org.junit.Assert.*;

import X2.I;
import X2.J;
import org.junit.Test;

public class PriorityHeapTest {
    @Test
    public void removeAtZeroDrainsInOrderAfterGrowth() {
        J h = new J();
        for (long t : new long[] {5, 3, 8, 1, 9, 2}) h.enqueue(new I(t));
        for (long t : new long[] {1, 2, 3, 5, 8, 9}) {
            // Nodes come out smallest first, each with b() null and f reset to -1.
            I n = h.removeAt(0);
            assertEquals(t, n.nanoTime);
            assertNull(n.b());
            assertEquals(-1, n.f);
        }
        assertNull(h.peek());
    }

    @Test
    public void removeSiftsSmallerReplacementUp() {
        J h = new J();
        I[] n = new I[6];
        long[] t = {1, 10, 2, 11, 12, 3};
        for (int i = 0; i < 6; i++) h.enqueue(n[i] = new I(t[i]));
        // Removing a node that is not in the heap leaves the size at 6.
        h.remove(new I(0));
        assertEquals(6, PriorityHeap.sizeUpdater.get(h));
        // Removing slot 4 moves the last node (time 3) there. It is smaller than its parent 10 in
        // slot 1, so the two swap: n5 lands in slot 1 and n1 in slot 4.
        h.remove(n[4]);
        assertSame(n[5], h.heap[1]);
        assertEquals(1, n[5].f);
        assertSame(n[1], h.heap[4]);
        assertEquals(4, n[1].f);
        assertNull(h.heap[5]);
    }
}
