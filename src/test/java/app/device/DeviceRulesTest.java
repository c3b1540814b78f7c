/*
 * Drives the device-info app under Robolectric through the launcher Device fake and the Screen
 * helper. Several tests call Device.setUp, build a Screen for MainActivity, and read its text
 * lines. They cover codec labels before API 29, DRM fallback text, the Power screen's loading
 * state, BatteryInfo hashing, and HDR types without a name.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaFormat;
import android.os.Build;
import android.os.Looper;
import android.view.Display;

import com.jalvovex.android.s.ainfo.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import launcher.Device;
import launcher.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceRulesTest {
    @Test
    public void beforeApi29OnlyAnHwNameMeansHardware() {
        // On API 28 only the name decides: the decoder whose name ends in .hw is labelled Hardware
        // Accelerated and the other one NA, whatever flags they are given.
        ShadowMediaCodecList.addCodec(Device.codec("omx.vendor.avc.decoder.hw", MediaFormat.MIMETYPE_VIDEO_AVC, false, false));
        ShadowMediaCodecList.addCodec(Device.codec("c2.vendor.hevc.decoder", MediaFormat.MIMETYPE_VIDEO_HEVC, false, true));
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 28 for this test only and restored in finally, so later tests see the
        // real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            CodecListState state = new CodecListState();
            // Idling the main looper lets CodecListState fill its lists before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(new CodecInfo("omx.vendor.avc.decoder.hw", "video/avc (Hardware Accelerated)"),
                    new CodecInfo("c2.vendor.hevc.decoder", "video/hevc (NA)")), state.decoders);
            assertTrue(state.encoders.isEmpty());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void drmLevelsAndAlgorithmsFallBackToTheirPlaceholders() {
        // The DRM entry has security level L1, an empty fourth argument and a max HDCP level of
        // 99. createDrmInfo shows the empty value as None and both HDCP levels as NA.
        Device.drm(Device.WIDEVINE, "Google", "L1", "").maxHdcpLevel = 99;
        SectionItem item = DrmViewModel.createDrmInfo(Device.WIDEVINE, true);
        assertEquals("L1", item.securityLevel);
        assertEquals("None", item.supportedCryptoOperations);
        assertEquals("NA", item.connectedHdcpLevel);
        assertEquals("NA", item.maxHdcpLevel);
        // With false as the second argument, the security level itself becomes NA.
        assertEquals("NA", DrmViewModel.createDrmInfo(Device.WIDEVINE, false).securityLevel);
    }

    @Test
    public void drmCardsLeaveOutASecurityLevelOfNa() {
        Device.setUp();
        Screen screen = new Screen(MainActivity.class);
        screen.tap("DRM");
        List<String> lines = screen.lines();
        // Only one DRM card shows a Security Level row, while two cards show None.
        assertEquals(1, Collections.frequency(lines, "Security Level"));
        assertEquals(2, Collections.frequency(lines, "None"));
    }

    @Test
    public void powerShowsASpinnerUntilTheBatteryIsRead() {
        Device.setUp();
        Screen screen = new Screen(MainActivity.class);
        screen.press("Power");
        // The first task renders the screen before the battery is read, so only a progress spinner
        // follows the toolbar.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(Arrays.asList("System Info", "[Outlined.MoreVert]", "(progress)"), screen.lines());
        // The loader reads the battery, then its write runs one more pass, which keeps the same view model.
        shadowOf(Looper.getMainLooper()).runOneTask();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals("Charging", screen.lines().get(3));
    }

    @Test
    public void batteryInfoWithoutHealthOrStatusHashesLikeItsEqual() {
        // Two equal objects with null health and status must give the same hash.
        assertEquals(new BatteryInfo(null, "NA", "NA", "NA", null).hashCode(), new BatteryInfo(null, "NA", "NA", "NA", null).hashCode());
    }

    @Test
    public void hdrTypesWithoutANameShowTheirCode() {
        Device.setUp();
        shadowOf(ShadowDisplay.getDefaultDisplay()).setDisplayHdrCapabilities(Display.DEFAULT_DISPLAY, 1000f, 500f, 0.1f,
                Display.HdrCapabilities.HDR_TYPE_HLG, 7);
        Screen screen = new Screen(MainActivity.class);
        screen.tap("Display");
        // The HDR row names HLG and shows type 7, which has no name, as Unknown (7).
        assertEquals("HLG, Unknown (7)", screen.lines().get(7));
    }
}
