/*
 * Checks how BidiFormatter wraps text for a left-to-right or right-to-left context, and how it
 * finds the first and last strong direction of a string. The wrap cases compare exact strings, so
 * each added embedding code and mark is part of the expected value. The direction cases expect 1
 * for right-to-left, -1 for left-to-right and 0 when the text holds no strong character.
 */
package app.text.bidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BidiFormatterTest {
    /**
     * HE is two strong right-to-left letters; LRM and RLM are the marks the formatter places
     * around text that runs against the context.
     */
    static final String HE = "\u05D0\u05D1", LRM = "\u200E", RLM = "\u200F";

    static String wrap(BidiFormatter f, String s) {
        return f.unicodeWrap(s).toString();
    }

    @Test
    public void sameDirectionTextIsLeftAlone() {
        assertEquals("abc", wrap(BidiFormatter.LTR_INSTANCE, "abc"));
        assertEquals(HE, wrap(BidiFormatter.RTL_INSTANCE, HE));
        // Called directly because wrap would call toString on the null result.
        assertNull(BidiFormatter.LTR_INSTANCE.unicodeWrap(null));
    }

    @Test
    public void rtlTextInLtrContextIsEmbeddedAndMarked() {
        assertEquals(LRM + "\u202B" + HE + "\u202C" + LRM, wrap(BidiFormatter.LTR_INSTANCE, HE));
    }

    @Test
    public void ltrTextInRtlContextIsEmbeddedAndMarked() {
        assertEquals(RLM + "\u202Aabc\u202C" + RLM, wrap(BidiFormatter.RTL_INSTANCE, "abc"));
    }

    @Test
    public void ltrTextEndingInRtlGetsMarkAfterOnly() {
        // The entry direction is left-to-right from "a", so no embedding is added; only the
        // right-to-left exit needs an LRM after it.
        assertEquals("a " + HE + LRM, wrap(BidiFormatter.LTR_INSTANCE, "a " + HE));
    }

    @Test
    public void entryDirectionIsFirstStrongOutsideEmbeddings() {
        assertEquals(-1, BidiFormatter.getEntryDirection("1 abc " + HE));
        assertEquals(1, BidiFormatter.getEntryDirection("1 " + HE + " abc"));
        assertEquals(0, BidiFormatter.getEntryDirection("123 !"));
    }

    @Test
    public void entryDirectionInsideEmbeddingIsTheEmbeddings() {
        assertEquals(1, BidiFormatter.getEntryDirection("\u202Babc\u202C"));
        // after a PDF the opener is found by walking back: RLE holds x once LRE..PDF closes
        assertEquals(1, BidiFormatter.getEntryDirection("\u202B\u202A\u202Cx"));
    }

    @Test
    public void exitDirectionIsLastStrongOutsideEmbeddings() {
        assertEquals(1, BidiFormatter.getExitDirection("abc " + HE + " 1"));
        assertEquals(-1, BidiFormatter.getExitDirection(HE + " abc 1"));
        assertEquals(0, BidiFormatter.getExitDirection("123 !"));
        // The string ends by closing a right-to-left embedding, so the exit direction is that
        // embedding's, not the direction of x.
        assertEquals(1, BidiFormatter.getExitDirection("x\u202Babc\u202C"));
    }
}
