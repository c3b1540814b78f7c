/*
 * Checks the About screen of SettingsActivity: its version line, the two items that send view
 * intents out of the app, the item that opens LicensesActivity and the up arrow that finishes it.
 */
package com.jalvovex.android.s.ainfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;

import launcher.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private Screen screen;

    @Before
    public void start() {
        screen = new Screen(SettingsActivity.class);
    }

    @Test
    public void firstScreenShowsTheVersionAndItems() {
        assertEquals(Arrays.asList("[Navigate up]", "About", "Version", "0.1.0-release (3)", "[Privacy Policy]",
                "[Open source licenses]", "[Legal]"), screen.lines());
    }

    @Test
    public void itemsFireTheirIntents() {
        screen.tap("Privacy Policy");
        screen.tap("Legal");
        // Screen does not follow intents with no component; it keeps them in outside in the order
        // they were sent.
        assertEquals(2, screen.outside.size());
        assertEquals(Intent.ACTION_VIEW, screen.outside.get(0).getAction());
        assertEquals("https://policies.example/Systeminfo/blob/master/privacy.md", screen.outside.get(0).getDataString());
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0.txt", screen.outside.get(1).getDataString());
        screen.tap("Open source licenses");
        // This item names a component, so Screen builds that activity and pushes it.
        assertTrue(screen.activity() instanceof LicensesActivity);
    }

    @Test
    public void backArrowFinishes() {
        screen.tap("Navigate up");
        // This is the only activity, so Screen keeps it and its finishing state can be read.
        assertTrue(screen.activity().isFinishing());
    }
}
