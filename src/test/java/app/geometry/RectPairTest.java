/*
 * Checks that RectPair equality goes by rect values and by order, while its hash code ignores
 * order.
 */
package app.geometry;

import static org.junit.Assert.*;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RectPairTest {
    @Test
    public void swappedPairHasSameHashButIsNotEqual() {
        Rect a = new Rect(0, 0, 1, 1), b = new Rect(0, 0, 2, 2);
        // Copies of the rects compare equal, so equality uses Rect values rather than identity.
        assertEquals(new RectPair(a, b), new RectPair(new Rect(a), new Rect(b)));
        assertNotEquals(new RectPair(a, b), new RectPair(b, a));
        // Swapping the two rects breaks equality but keeps the hash code.
        assertEquals(new RectPair(a, b).hashCode(), new RectPair(b, a).hashCode());
    }
}
