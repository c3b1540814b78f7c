package device;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Device stand-in for MediaDrm, which Robolectric lacks: a Robolectric shadow that reports the DRM
 * schemes, properties, HDCP levels and session counts a run gives it through addScheme, and none
 * by default. Registered in robolectric.properties.
 */
@Implements(MediaDrm.class)
public class ShadowMediaDrm {
    /** What the device reports for one scheme. */
    public static final class Scheme {
        public final Map<String, String> properties = new HashMap<>();
        public int connectedHdcpLevel;
        public int maxHdcpLevel;
        public int openSessionCount;
        public int maxSessionCount;
    }

    private static final Map<UUID, Scheme> schemes = new LinkedHashMap<>();
    private Scheme scheme;

    /** Makes the device support uuid, with the given properties (vendor, version, ...). */
    public static Scheme addScheme(UUID uuid, Map<String, String> properties) {
        Scheme scheme = new Scheme();
        scheme.properties.putAll(properties);
        schemes.put(uuid, scheme);
        return scheme;
    }

    /**
     * Robolectric runs this between tests, so schemes one test adds are gone in the next.
     */
    @Resetter
    public static void reset() {
        schemes.clear();
    }

    /**
     * Runs in place of MediaDrm's static initializer, so the class loads without its native
     * library.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected void __constructor__(UUID uuid) throws UnsupportedSchemeException {
        scheme = schemes.get(uuid);
        if (scheme == null) {
            throw new UnsupportedSchemeException("Unsupported scheme: " + uuid);
        }
    }

    @Implementation
    protected static boolean isCryptoSchemeSupported(UUID uuid) {
        return schemes.containsKey(uuid);
    }

    @Implementation
    protected static List<UUID> getSupportedCryptoSchemes() {
        return new ArrayList<>(schemes.keySet());
    }

    /**
     * Only names given to addScheme are known here, and any other name throws.
     */
    @Implementation
    protected String getPropertyString(String name) {
        String value = scheme.properties.get(name);
        if (value == null) {
            throw new IllegalStateException("Unknown property: " + name);
        }
        return value;
    }

    @Implementation
    protected int getConnectedHdcpLevel() {
        return scheme.connectedHdcpLevel;
    }

    @Implementation
    protected int getMaxHdcpLevel() {
        return scheme.maxHdcpLevel;
    }

    @Implementation
    protected int getOpenSessionCount() {
        return scheme.openSessionCount;
    }

    @Implementation
    protected int getMaxSessionCount() {
        return scheme.maxSessionCount;
    }

    @Implementation
    protected void release() {
    }

    @Implementation
    protected void close() {
    }
}
