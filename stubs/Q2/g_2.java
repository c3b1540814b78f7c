// Stand-in for shrunk top-level helpers of Compose text: y finds a paragraph by y, h measures link placeables.
package Q2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** findParagraphByY: the index of the paragraph whose [top, bottom) holds y, clamped to the first and last. */
    public static int y(List paragraphs, float y) {
        int last = paragraphs.size() - 1;
        for (int i = 0; i < last; i++) {
            if (y < ((I0.q_2) paragraphs.get(i)).g) {
                return i;
            }
        }
        return last;
    }

    /**
     * The link placements, or null when the links are not to be measured now. In this layout-less
     * renderer each element is already a (placeable, offset provider) pair.
     */
    public static ArrayList h(List measured, Function0 shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        return new ArrayList(measured);
    }
}
