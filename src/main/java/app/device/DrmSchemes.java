package app.device;

import android.media.MediaDrm;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The DRM schemes the DRM screen asks about, by their published system ids, and HDCP level names. */
public final class DrmSchemes {
    /** Widevine. */
    public static final UUID PRIMARY_SCHEME = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
    /** ClearKey. */
    public static final UUID FIRST_EXTRA_SCHEME = UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e");
    /** PlayReady. */
    public static final UUID SECOND_EXTRA_SCHEME = UUID.fromString("9a04f079-9840-4286-ab92-e65be0885f95");
    /** W3C Common PSSH box. */
    public static final UUID THIRD_EXTRA_SCHEME = UUID.fromString("1077efec-c0b2-4d02-ace3-3c1e52e2fb4b");
    /** Marlin. */
    public static final UUID FOURTH_EXTRA_SCHEME = UUID.fromString("5e629af5-38da-4063-8977-97ffbd9902d4");

    /** MediaDrm's HDCP level constants and their names. */
    public static final Map<Integer, String> HDCP_LEVEL_NAMES = new HashMap<>();

    static {
        // The keys are the platform's int constants. A level missing from the map makes get return
        // null, so a lookup needs its own fallback text.
        HDCP_LEVEL_NAMES.put(MediaDrm.HDCP_NONE, "None");
        HDCP_LEVEL_NAMES.put(MediaDrm.HDCP_V1, "HDCP v1");
        HDCP_LEVEL_NAMES.put(MediaDrm.HDCP_V2, "HDCP v2");
        HDCP_LEVEL_NAMES.put(MediaDrm.HDCP_V2_1, "HDCP v2.1");
        HDCP_LEVEL_NAMES.put(MediaDrm.HDCP_V2_2, "HDCP v2.2");
        HDCP_LEVEL_NAMES.put(MediaDrm.HDCP_V2_3, "HDCP v2.3");
        HDCP_LEVEL_NAMES.put(MediaDrm.HDCP_NO_DIGITAL_OUTPUT, "No digital output");
    }

    /**
     * The class only holds constants and is never instantiated.
     */
    private DrmSchemes() {
    }
}
