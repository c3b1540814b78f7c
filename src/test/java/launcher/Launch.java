package launcher;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: runs -Dactivity (Main, Settings or Licenses; Main by default) on the
 * Device, prints its screen, then taps each text of -Dtaps (comma-separated; "back" presses back),
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws ClassNotFoundException {
        String name = System.getProperty("activity", "Main");
        // "Settings" maps to SettingsActivity. An unknown name throws ClassNotFoundException, and
        // a class that is not an Activity throws ClassCastException.
        Class<? extends Activity> activity = Class.forName("com.jalvovex.android.s.ainfo." + name + "Activity").asSubclass(Activity.class);
        Device.setUp();
        Screen screen = new Screen(activity);
        System.out.print(screen.print());
        String taps = System.getProperty("taps", "");
        // "".split(",") gives one empty string, which would tap an empty text; an empty property
        // therefore means no taps.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap " + tap.trim());
            // Trimming lets the list be written as "Codecs, back".
            screen.tap(tap.trim());
            System.out.print(screen.print());
        }
    }
}
