// Stand-in for Compose's TextLayout under its shrunk name: e is the Android layout, g its top padding.
package J0;

import android.text.Layout;

public final class m_2 {
    public final Layout e;
    public final int g;

    public m_2(Layout layout, int topPadding) {
        this.e = layout;
        this.g = topPadding;
    }

    /** The line's left edge. */
    public float b(int line) {
        return e.getLineLeft(line);
    }
}
