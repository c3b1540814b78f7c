/*
 * Checks that a TextLayoutParams built from separate values equals one built from
 * PrecomputedText.Params holding the same values, with equal hash codes, and that changing only
 * the break strategy breaks equality.
 */
package app.text.bidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TextLayoutParamsTest {
    @Test
    public void breakStrategyCountsForEquality() {
        TextPaint paint = new TextPaint();
        // Uses the platform TextDirectionHeuristics imported above, not the one in this package.
        TextLayoutParams a = new TextLayoutParams(paint, TextDirectionHeuristics.LTR, 1, 0);
        TextLayoutParams b = new TextLayoutParams(new PrecomputedText.Params.Builder(paint)
                .setTextDirection(TextDirectionHeuristics.LTR).setBreakStrategy(1)
                .setHyphenationFrequency(0).build());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new TextLayoutParams(paint, TextDirectionHeuristics.LTR, 2, 0));
    }
}
