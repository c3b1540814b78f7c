/*
 * Checks how SlotArray grows when setSlot goes past its current size.
 */
package app.coroutines;

import static org.junit.Assert.*;

import org.junit.Test;

public class SlotArrayTest {
    @Test
    public void growsToDoubleKeepingSlots() {
        SlotArray s = new SlotArray(4);
        e3.a w0 = new e3.a(), w5 = new e3.a();
        s.setSlot(0, w0);
        // Index 5 is past size 4, so the size doubles to 8 and slot 0 keeps its value.
        s.setSlot(5, w5);
        assertEquals(8, s.size());
        assertSame(w0, s.getSlot(0));
        assertSame(w5, s.getSlot(5));
    }

    @Test
    public void growsToIndexPastDouble() {
        SlotArray s = new SlotArray(4);
        // Index 12 is past double the size (8), so the size becomes 13; getSlot beyond the size
        // gives null.
        s.setSlot(12, new e3.a());
        assertEquals(13, s.size());
        assertNull(s.getSlot(20));
    }
}
