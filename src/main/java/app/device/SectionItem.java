/*
 * Immutable record of one DRM scheme's display strings, built by DrmViewModel.createDrmInfo and
 * listed in DrmViewModel.drmInfos. equals and hashCode cover all ten fields. hashCode and toString
 * also include a fixed deviceID entry of NA, placed after uuid, which no constructor argument
 * sets.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;

/**
 * DRM information item.
 *
 * @property vendor                    The vendor of the DRM.
 * @property version                   The version of the DRM.
 * @property securityLevel             The security level of the DRM.
 * @property description               The description of the DRM.
 * @property uuid                      The UUID of the DRM.
 * @property connectedHdcpLevel        The connected HDCP level.
 * @property maxHdcpLevel              The maximum HDCP level.
 * @property currentSessionCount       The current session count.
 * @property maxSessionCount           The maximum session count.
 * @property supportedCryptoOperations The supported cryptographic session operations.
 */
public final class SectionItem {
  public final String vendor;
  public final String version;
  /**
   * Holds NA when the level was not read or when reading it failed.
   */
  public final String securityLevel;
  public final String description;
  public final String uuid;
  /**
   * The HDCP levels are names looked up from integer levels, or NA; the session counts are decimal
   * strings, or NA.
   */
  public final String connectedHdcpLevel;
  public final String maxHdcpLevel;
  public final String currentSessionCount;
  public final String maxSessionCount;
  public final String supportedCryptoOperations;

  public SectionItem(String vendor, String version, String securityLevel, String description,
                     String uuid, String connectedHdcpLevel, String maxHdcpLevel,
                     String currentSessionCount, String maxSessionCount,
                     String supportedCryptoOperations) {
    // Only the two session counts fail fast on null here; the other eight values are stored as
    // given.
    Intrinsics.checkNotNullParameter(currentSessionCount, "currentSessionCount");
    Intrinsics.checkNotNullParameter(maxSessionCount, "maxSessionCount");
    this.vendor = vendor;
    this.version = version;
    this.securityLevel = securityLevel;
    this.description = description;
    this.uuid = uuid;
    this.connectedHdcpLevel = connectedHdcpLevel;
    this.maxHdcpLevel = maxHdcpLevel;
    this.currentSessionCount = currentSessionCount;
    this.maxSessionCount = maxSessionCount;
    this.supportedCryptoOperations = supportedCryptoOperations;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SectionItem)) {
      return false;
    }
    // Fields are compared in declaration order, and the first mismatch returns false.
    // String.equals on eight of the fields dereferences this side's value, while the two session
    // counts go through the null-safe Intrinsics.areEqual.
    final SectionItem sectionItem = (SectionItem) obj;
    if (!this.vendor.equals(sectionItem.vendor)) {
      return false;
    }
    if (!this.version.equals(sectionItem.version)) {
      return false;
    }
    if (!this.securityLevel.equals(sectionItem.securityLevel)) {
      return false;
    }
    if (!this.description.equals(sectionItem.description)) {
      return false;
    }
    if (!this.uuid.equals(sectionItem.uuid)) {
      return false;
    }
    if (!this.connectedHdcpLevel.equals(sectionItem.connectedHdcpLevel)) {
      return false;
    }
    if (!this.maxHdcpLevel.equals(sectionItem.maxHdcpLevel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currentSessionCount, sectionItem.currentSessionCount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.maxSessionCount, sectionItem.maxSessionCount)) {
      return false;
    }
    return this.supportedCryptoOperations.equals(sectionItem.supportedCryptoOperations);
  }

  @Override
  public final int hashCode() {
    // Uses a 31-multiplier chain over the fields in toString order: each step is result * 31 +
    // next hash, with int overflow simply wrapping. The inserted constant equals N (78) * 31 + A
    // (65) = 2483, so the result matches a record with a literal NA field in that slot.
    int result = this.vendor.hashCode();
    result = result * 31 + this.version.hashCode();
    result = result * 31 + this.securityLevel.hashCode();
    result = result * 31 + this.description.hashCode();
    result = result * 31 + this.uuid.hashCode();
    // Hash of the fixed deviceID value "NA".
    result = result * 31 + 2483;
    result = result * 31 + this.connectedHdcpLevel.hashCode();
    result = result * 31 + this.maxHdcpLevel.hashCode();
    result = result * 31 + this.currentSessionCount.hashCode();
    result = result * 31 + this.maxSessionCount.hashCode();
    return result * 31 + this.supportedCryptoOperations.hashCode();
  }

  @Override
  public final String toString() {
    // The output names the class DRMInfo and lists the fields under their display labels, for
    // example DRMInfo(vendor=V, version=1, ..., deviceID=NA, ...). The connected HDCP level is
    // printed under the label lowestConnectedHDCPLevel.
    StringBuilder sb = new StringBuilder("DRMInfo(vendor=");
    sb.append(this.vendor);
    sb.append(", version=");
    sb.append(this.version);
    sb.append(", securityLevel=");
    sb.append(this.securityLevel);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", UUID=");
    sb.append(this.uuid);
    sb.append(", deviceID=");
    sb.append("NA");
    sb.append(", lowestConnectedHDCPLevel=");
    sb.append(this.connectedHdcpLevel);
    sb.append(", maxHDCPLevel=");
    sb.append(this.maxHdcpLevel);
    sb.append(", currentSessionCount=");
    sb.append(this.currentSessionCount);
    sb.append(", maxSessionCount=");
    sb.append(this.maxSessionCount);
    sb.append(", supportedCryptoSessionOprs=");
    sb.append(this.supportedCryptoOperations);
    sb.append(')');
    return sb.toString();
  }
}
