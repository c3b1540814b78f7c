// Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name: s counts its users, t is its listener.
package y;

import android.view.WindowInsets;

public final class N_2 {
    public int s;
    public final w_2 t = new w_2(this);
    /** The insets last applied to the view the listener is installed on. */
    public WindowInsets insets;
}
