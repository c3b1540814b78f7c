/*
 * Checks when a CountedSegment unlinks itself from its neighbours. Seg fixes getMaxSlots at 2 and
 * does nothing in cleanup, so two onSlotCleaned calls clean a segment fully. The tests then check
 * removal, the prev and next links, and pointer counting.
 */
package app.coroutines;

import static org.junit.Assert.*;

import org.junit.Test;

public class CountedSegmentTest {
    static class Seg extends CountedSegment {
        Seg(long id, Seg prev, int pointers) {
            super(id, prev, pointers);
        }

        public void cleanup(int index, z2.h_2 context) {
        }

        public int getMaxSlots() {
            return 2;
        }
    }

    @Test
    public void cleaningAllSlotsUnlinksSegment() {
        Seg s0 = new Seg(0, null, 0), s1 = new Seg(1, s0, 0), s2 = new Seg(2, s1, 0);
        s0.trySetNext(s1);
        s1.trySetNext(s2);
        s1.onSlotCleaned();
        assertSame(s1, s0.getNext());
        // The second cleaned slot removes s1 and links s0 and s2 to each other in both directions.
        s1.onSlotCleaned();
        assertTrue(s1.isRemoved());
        assertSame(s2, s0.getNext());
        assertSame(s0, s2.getPrev());
    }

    @Test
    public void pointerKeepsSegmentUntilDropped() {
        Seg s0 = new Seg(0, null, 1), s1 = new Seg(1, s0, 0);
        s0.trySetNext(s1);
        s0.onSlotCleaned();
        // A held pointer keeps a cleaned segment in place. The decrement that drops it returns
        // true, and after that the segment refuses new pointers.
        s0.onSlotCleaned();
        assertFalse(s0.isRemoved());
        assertTrue(s0.decrementPointers());
        assertFalse(s0.tryIncrementPointers());
    }

    @Test
    public void cleanedTailIsNotRemoved() {
        Seg s = new Seg(0, null, 0);
        s.onSlotCleaned();
        // A segment with no next stays in place even when all its slots are cleaned, and still
        // accepts pointers.
        s.onSlotCleaned();
        assertFalse(s.isRemoved());
        assertTrue(s.tryIncrementPointers());
    }
}
