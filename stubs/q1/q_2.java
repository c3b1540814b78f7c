// Stand-in for androidx.core's ViewCompat insets-listener setter under its shrunk name.
package q1;

import android.view.View;

public final class q_2 {
    private q_2() {
    }

    /** setOnApplyWindowInsetsListener; null removes the listener. */
    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
