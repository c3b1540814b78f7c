// Stand-in for androidx.core's ViewCompat under its shrunk name: m sets the insets-animation callback.
package q1;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class x_2 {
    /** ViewCompat's reflective field; this stand-in never looks it up, so it stays null. */
    public static Field a;

    private x_2() {
    }

    /** setWindowInsetsAnimationCallback; null removes the callback. */
    public static void m(View view, WindowInsetsAnimation.Callback callback) {
        // Needs API 30 here, while ViewCompat also handles older levels.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
