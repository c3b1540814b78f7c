/*
 * Checks EqualsFilter's match method d, including what it writes to field c of a y1.v_2, and what
 * toString prints in each mode.
 */
package app.coroutines;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EqualsFilterTest {
    @Test
    public void matchMarksExclusionKeepingGlyphBits() {
        y1.v_2 v = new y1.v_2();
        v.c = 11;
        EqualsFilter f = new EqualsFilter("ab", 0);
        // The range 1 to 3 holds ab, yet d returns false. c goes from 11 to 7 here and stays 7
        // after the match at 0 to 2.
        assertFalse(f.d("xaby", 1, 3, v));
        assertEquals(7, v.c);
        assertTrue(f.d("xaby", 0, 2, v));
        assertEquals(7, v.c);
    }

    @Test
    public void onlyModeZeroPrintsExpected() {
        assertEquals("<ab>", new EqualsFilter("ab", 0).toString());
        // Mode 1 prints something other than <ab>.
        assertNotEquals("<ab>", new EqualsFilter("ab", 1).toString());
    }
}
