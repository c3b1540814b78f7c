/*
 * Immutable record of display properties as strings: resolution, supported refresh rates, HDR
 * capabilities and wide color gamut. All four must be non-null, and equals, hashCode and toString
 * cover every field in declaration order.
 */
package app.device;

import app.compose.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayInfo {
    public final String resolution;
    public final String supportedRefreshRates;
    public final String hdrCaps;
    public final String wideColorGamut;

    public DisplayInfo(String resolution, String supportedRefreshRates, String hdrCaps, String wideColorGamut) {
        // Each check throws a NullPointerException naming the parameter when it is null, before
        // any field is set.
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        Intrinsics.checkNotNullParameter(supportedRefreshRates, "supportedRefreshRates");
        Intrinsics.checkNotNullParameter(hdrCaps, "hdrCaps");
        Intrinsics.checkNotNullParameter(wideColorGamut, "wideColorGamut");
        this.resolution = resolution;
        this.supportedRefreshRates = supportedRefreshRates;
        this.hdrCaps = hdrCaps;
        this.wideColorGamut = wideColorGamut;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayInfo)) {
            return false;
        }
        DisplayInfo displayInfo = (DisplayInfo) obj;
        // Fields are compared one at a time, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.resolution, displayInfo.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedRefreshRates, displayInfo.supportedRefreshRates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hdrCaps, displayInfo.hdrCaps)) {
            return false;
        }
        return Intrinsics.areEqual(this.wideColorGamut, displayInfo.wideColorGamut);
    }

    public final int hashCode() {
        // Computes ((resolution*31 + refreshRates)*31 + hdrCaps)*31 + wideColorGamut; no field can
        // be null, so no null branch is needed.
        return this.wideColorGamut.hashCode() + ((this.hdrCaps.hashCode() + ((this.supportedRefreshRates.hashCode() + (this.resolution.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Gives text such as DisplayInfo(resolution=..., wideColorGamut=...), finished by
        // TextHelpers.closeWith with the last value and ')'.
        StringBuilder sb = new StringBuilder("DisplayInfo(resolution=");
        sb.append(this.resolution);
        sb.append(", supportedRefreshRates=");
        sb.append(this.supportedRefreshRates);
        sb.append(", hdrCaps=");
        sb.append(this.hdrCaps);
        sb.append(", wideColorGamut=");
        return TextHelpers.closeWith(sb, this.wideColorGamut, ')');
    }
}
