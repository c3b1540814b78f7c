/*
 * Runs MainActivity on the values Device sets up and walks each of its seven menu routes through
 * Screen, checking the exact lines each screen shows. Bracketed lines are clickable. Screen
 * follows the activities the app starts and pops them when they finish, so back moves between both
 * screens and activities. Expected values trace back to Device: codec names and hardware flags,
 * battery extras, display modes, the radio version and DRM properties.
 */
package com.jalvovex.android.s.ainfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import launcher.Device;
import launcher.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each route as the menu shows it; all are clickable, so all are bracketed.
     */
    private static final List<String> MENU = Arrays.asList("[Build Info]", "[Device Info]", "[DRM]", "[SoC]", "[Display]", "[Power]", "[Codecs]");
    private Screen screen;

    @Before
    public void start() {
        // Runs before Screen builds the activity, the same order Launch uses.
        Device.setUp();
        screen = new Screen(MainActivity.class);
    }

    private List<String> open(String route) {
        screen.tap(route);
        List<String> lines = screen.lines();
        // Drops the first two lines so the result starts at the route's content.
        return lines.subList(2, lines.size());
    }

    @Test
    public void firstScreenShowsTitleOverflowAndTheSevenRoutes() {
        List<String> lines = screen.lines();
        assertEquals("System Info", lines.get(0));
        assertEquals("[Outlined.MoreVert]", lines.get(1));
        assertEquals(MENU, lines.subList(2, lines.size()));
    }

    @Test
    public void overflowOpensAboutAndBackReturnsToTheMenu() {
        screen.tap("Outlined.MoreVert");
        assertTrue(screen.activity() instanceof SettingsActivity);
        screen.tap("back");
        assertTrue(screen.activity() instanceof MainActivity);
        screen.tap("Codecs");
        screen.tap("back");
        // Indexes 2 to 8 are the seven menu entries, so Codecs and back left the menu intact.
        assertEquals(MENU, screen.lines().subList(2, 9));
        screen.tap("back");
        // Back on the first activity finishes it; with one activity left, Screen keeps it so this
        // can be read.
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void codecsShowDecodersThenEncodersThroughTheTabs() {
        // The Decoders tab shows first. Each codec gives its name, then its MIME type with
        // Software or Hardware Accelerated taken from the hardware flag passed to Device.codec.
        assertEquals(Arrays.asList("[Decoders]", "[Encoders]",
                "c2.android.avc.decoder", "video/avc (Software)", "c2.vendor.hevc.decoder", "video/hevc (Hardware Accelerated)"), open("Codecs"));
        screen.tap("Encoders");
        // Indexes 4 to 7 skip the two header lines and the two tab labels.
        assertEquals(Arrays.asList("c2.android.vp8.encoder", "video/x-vnd.on2.vp8 (Software)", "c2.vendor.avc.encoder", "video/avc (Hardware Accelerated)"),
                screen.lines().subList(4, 8));
    }

    @Test
    public void deviceInfoShowsTheTenLabelledRows() {
        List<String> lines = open("Device Info");
        // Ten label and value pairs.
        assertEquals(20, lines.size());
        assertEquals(Arrays.asList("Hardware", "Unknown", "SoC Vendor", "Unknown"), lines.subList(0, 4));
        assertEquals(Arrays.asList("Radio Version", "1.0.0"), lines.subList(18, 20));
    }

    @Test
    public void drmShowsACardPerSchemeFound() {
        List<String> lines = open("DRM");
        // Widevine as the primary scheme, then both schemes from the supported list, then ClearKey as an extra.
        assertEquals(4, lines.stream().filter("Vendor"::equals).count());
        // The first card: Device.drm supplies the version and description, and connectedHdcpLevel
        // gives HDCP v2.2. The comma-joined algorithm string shows with a space after the comma.
        assertEquals(Arrays.asList("Vendor", "Google", "Version", "1.0", "Security Level", "L3", "Description", "Google CDM",
                "Crypto Scheme UUID", Device.WIDEVINE.toString(), "Lowest Connected HDCP Level", "HDCP v2.2",
                "Maximum HDCP Level", "NA", "Current Sessions", "0", "Maximum Sessions", "0",
                "Supported CryptoSession Algorithms", "AES/CBC/NoPadding, HmacSHA256"), lines.subList(0, 20));
    }

    @Test
    public void powerShowsTheBattery() {
        List<String> lines = open("Power");
        // 80% is level 80 of scale 100; 5000 mAh is the 4,000,000 µAh charge counter, 4000 mAh,
        // divided by 0.80.
        assertEquals(Arrays.asList("Status", "Charging", "Level", "80%", "Total Capacity", "5000 mAh", "Health", "Good"), lines);
    }

    @Test
    public void displayShowsItsModesAndHdrTypes() {
        List<String> lines = open("Display");
        assertEquals(Arrays.asList("Resolution", "1080 x 2400", "Refresh Rates", "60.0 Hz, 120.0 Hz", "HDR Capabilities", "HDR10"), lines.subList(0, 6));
        assertEquals("Wide Color Gamut", lines.get(6));
    }

    @Test
    public void buildInfoAndSocShowBuildValues() {
        List<String> build = open("Build Info");
        assertEquals(Arrays.asList("Brand", android.os.Build.BRAND), build.subList(0, 2));
        // Index 18 is the tenth label.
        assertEquals("Fingerprint", build.get(18));
        screen.tap("back");
        assertEquals(Arrays.asList("SoC Manufacturer", android.os.Build.SOC_MANUFACTURER, "SoC Model", android.os.Build.SOC_MODEL,
                "Hardware", android.os.Build.HARDWARE, "Board", android.os.Build.BOARD), open("SoC"));
        assertFalse(screen.activity().isFinishing());
    }
}
