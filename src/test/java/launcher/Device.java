/*
 * Fills Robolectric's shadows with a fixed device so the app's screens show known values. setUp
 * registers four codecs and sends a sticky battery broadcast, then sets the charge counter. It
 * also sizes the default display with two modes and HDR capabilities, sets the radio version and
 * registers two DRM schemes. codec and drm are the helpers setUp uses, and tests read the UUID
 * constants to match the DRM output.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaDrm;
import android.media.MediaFormat;
import android.os.BatteryManager;
import android.view.Display;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowMediaCodecList;

import device.ShadowMediaDrm;

/**
 * The device a run starts on, set through Robolectric's shadows: two decoders and two encoders, a
 * battery reading, a display with two modes and an HDR type, a radio version and two DRM schemes.
 */
public final class Device {
    /**
     * The scheme registered first; the DRM test matches its string form in the Crypto Scheme UUID
     * row.
     */
    public static final UUID WIDEVINE = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
    public static final UUID CLEARKEY = UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e");

    private Device() {
    }

    /**
     * Builds a codec info whose capabilities carry only the MIME type, one flexible YUV 4:2:0
     * colour format and no profile levels. The encoder flag is set on both the info and its
     * capabilities so they agree.
     */
    public static MediaCodecInfo codec(String name, String mime, boolean encoder, boolean hardware) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        return MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder).setIsHardwareAccelerated(hardware)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setIsEncoder(encoder)
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).build())
                .build();
    }

    /**
     * Gives a scheme the properties the DRM screen reads and returns the Scheme from
     * ShadowMediaDrm.addScheme, so callers can set further fields such as connectedHdcpLevel.
     */
    public static ShadowMediaDrm.Scheme drm(UUID uuid, String vendor, String securityLevel, String algorithms) {
        Map<String, String> properties = new HashMap<>();
        properties.put("vendor", vendor);
        properties.put("version", "1.0");
        // The description is the vendor name followed by " CDM".
        properties.put("description", vendor + " CDM");
        properties.put("securityLevel", securityLevel);
        properties.put("algorithms", algorithms);
        return ShadowMediaDrm.addScheme(uuid, properties);
    }

    public static void setUp() {
        ShadowMediaCodecList.addCodec(codec("c2.android.avc.decoder", MediaFormat.MIMETYPE_VIDEO_AVC, false, false));
        ShadowMediaCodecList.addCodec(codec("c2.vendor.hevc.decoder", MediaFormat.MIMETYPE_VIDEO_HEVC, false, true));
        ShadowMediaCodecList.addCodec(codec("c2.android.vp8.encoder", MediaFormat.MIMETYPE_VIDEO_VP8, true, false));
        ShadowMediaCodecList.addCodec(codec("c2.vendor.avc.encoder", MediaFormat.MIMETYPE_VIDEO_AVC, true, true));

        Context context = RuntimeEnvironment.getApplication();
        // A sticky broadcast stays held, so a receiver registered later for ACTION_BATTERY_CHANGED
        // still gets it; level 80 of scale 100 is 80%.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD));
        // 4,000,000 µAh is 4000 mAh at the 80% level, which the Power test expects as 5000 mAh
        // total.
        shadowOf((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 4_000_000);

        Display display = ShadowDisplay.getDefaultDisplay();
        shadowOf(display).setRealWidth(1080);
        shadowOf(display).setRealHeight(2400);
        // Both modes share the 1080 x 2400 size set above and differ only in refresh rate, 60 and
        // 120 Hz.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY,
                new Display.Mode(1, 1080, 2400, 60f), new Display.Mode(2, 1080, 2400, 120f));
        // Max, max-average and min luminance of 1000, 500 and 0.1, with HDR10 as the only HDR
        // type.
        shadowOf(display).setDisplayHdrCapabilities(Display.DEFAULT_DISPLAY, 1000f, 500f, 0.1f, Display.HdrCapabilities.HDR_TYPE_HDR10);

        ShadowBuild.setRadioVersion("1.0.0");

        // The returned Scheme's HDCP level shows as HDCP v2.2 in the first DRM card.
        drm(WIDEVINE, "Google", "L3", "AES/CBC/NoPadding,HmacSHA256").connectedHdcpLevel = MediaDrm.HDCP_V2_2;
        // A second scheme with an empty algorithm list.
        drm(CLEARKEY, "Google", "NA", "");
    }
}
