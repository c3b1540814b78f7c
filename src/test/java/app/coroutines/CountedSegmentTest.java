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
        s1.incrementPointers();
        assertSame(s1, s0.b());
        s1.incrementPointers();
        assertTrue(s1.c());
        assertSame(s2, s0.b());
        assertSame(s0, s2.getPrev());
    }

    @Test
    public void pointerKeepsSegmentUntilDropped() {
        Seg s0 = new Seg(0, null, 1), s1 = new Seg(1, s0, 0);
        s0.trySetNext(s1);
        s0.incrementPointers();
        s0.incrementPointers();
        assertFalse(s0.c());
        assertTrue(s0.decrementPointers());
        assertFalse(s0.tryIncrementPointers());
    }

    @Test
    public void cleanedTailIsNotRemoved() {
        Seg s = new Seg(0, null, 0);
        s.incrementPointers();
        s.incrementPointers();
        assertFalse(s.c());
        assertTrue(s.tryIncrementPointers());
    }
}
