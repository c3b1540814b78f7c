/*
 * Drives LicensesActivity through Screen. The list shows each library as a clickable entry, and a
 * tap opens that library's licence page. Back or the up arrow returns from that page to the list,
 * and up on the list finishes the activity.
 */
package com.jalvovex.android.s.ainfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import launcher.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicensesActivityTest {
    private Screen screen;

    @Before
    public void start() {
        screen = new Screen(LicensesActivity.class);
    }

    @Test
    public void firstScreenListsTheLibrariesByName() {
        assertEquals(Arrays.asList("[Navigate up]", "Open source licenses", "[Hamcrest Core]", "[IntelliJ IDEA Annotations]",
                "[Kotlin Stdlib]", "[Lifecycle ViewModel]"), screen.lines());
    }

    @Test
    public void aLibraryShowsItsLicenceAndBackReturnsToTheList() {
        screen.tap("Kotlin Stdlib");
        // On a licence page, index 1 holds the licence name and index 2 starts its text.
        assertEquals("Apache License 2.0", screen.lines().get(1));
        assertTrue(screen.lines().get(2).startsWith("Licensed under the Apache License, Version 2.0"));
        screen.tap("back");
        assertEquals("Open source licenses", screen.lines().get(1));
        screen.tap("Hamcrest Core");
        screen.tap("Navigate up");
        // Index 4 is the third library entry after the up arrow and title, which shows the list is
        // back.
        assertEquals("[Kotlin Stdlib]", screen.lines().get(4));
        assertFalse(screen.activity().isFinishing());
        screen.tap("Navigate up");
        // Screen never pops its last activity, so the finished one can still be checked.
        assertTrue(screen.activity().isFinishing());
    }
}
