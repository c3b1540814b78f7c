/*
 * Checks HapticFeedbackAction by kind under Robolectric: kind 1 performs feedback constant 0 on a
 * plain View, and kind 0 throws ClassCastException on one.
 */
package app.haptics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HapticFeedbackActionTest {
    @Test
    public void performsLongPressFeedbackOnTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        new HapticFeedbackAction(view, 1).perform();
        // 0 is HapticFeedbackConstants.LONG_PRESS.
        assertEquals(0, shadowOf(view).lastHapticFeedbackPerformed());
    }

    @Test(expected = ClassCastException.class)
    public void kindZeroNeedsAComposeView() {
        new HapticFeedbackAction(new View(RuntimeEnvironment.getApplication()), 0).perform();
    }
}
