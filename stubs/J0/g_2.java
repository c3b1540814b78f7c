// Stand-in for R8's API outline of PrecomputedText.Params.Builder under its shrunk name.
package J0;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class g_2 {
    private g_2() {
    }

    /** new PrecomputedText.Params.Builder(paint). */
    public static PrecomputedText.Params.Builder g(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    /** builder.build(). */
    public static PrecomputedText.Params n(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
