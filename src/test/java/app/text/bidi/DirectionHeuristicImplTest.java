/*
 * Checks that the first-strong heuristics decide from the first strong character within the given
 * length and fall back to their default otherwise, and that bad arguments are rejected.
 */
package app.text.bidi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DirectionHeuristicImplTest {
    static final DirectionHeuristicImpl FS_LTR = TextDirectionHeuristics.FIRSTSTRONG_LTR;

    @Test
    public void firstStrongCharacterDecides() {
        // The digits and space are neutral, so the letter at index 3 decides.
        assertTrue(FS_LTR.isRtlText("12 \u05D0 abc", 8));
        assertFalse(TextDirectionHeuristics.FIRSTSTRONG_RTL.isRtlText("12 abc \u05D0", 8));
        // An RTL embedding code counts as strong right-to-left.
        assertTrue(FS_LTR.isRtlText("\u202Babc", 4));
    }

    @Test
    public void onlyFirstLengthCharsAreScannedElseDefault() {
        assertFalse(FS_LTR.isRtlText("12\u05D0", 2));
        assertTrue(TextDirectionHeuristics.FIRSTSTRONG_RTL.isRtlText("12abc", 2));
    }

    @Test
    public void noResolverAnswersDefault() {
        assertTrue(TextDirectionHeuristics.RTL.isRtlText("abc", 3));
    }

    @Test
    public void badArgumentsThrowEvenWithoutResolver() {
        assertThrows(IllegalArgumentException.class, () -> FS_LTR.isRtlText(null, 0));
        assertThrows(IllegalArgumentException.class, () -> FS_LTR.isRtlText("ab", -1));
        // Length 3 runs past "ab", and even LTR, which has nothing to scan with, checks it.
        assertThrows(IllegalArgumentException.class, () -> TextDirectionHeuristics.LTR.isRtlText("ab", 3));
    }
}
