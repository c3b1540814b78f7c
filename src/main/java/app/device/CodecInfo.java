/*
 * Immutable value holding one media codec's name and its display text, built by CodecInfoLoader
 * and kept in CodecListState's decoder or encoder list; equality and hashing use both fields.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;

/**
 * Information about each codec.
 *
 * @param name             The name of the codec.
 * @param accelerationInfo The supported types and whether the codec is hardware-accelerated,
 *                         as display text.
 */
public final class CodecInfo {
  public final String name;
  public final String accelerationInfo;

  /**
   * Only accelerationInfo is null-checked here; name is stored as given.
   */
  public CodecInfo(String name, String accelerationInfo) {
    Intrinsics.checkNotNullParameter(accelerationInfo, "isHardwareAccelerated");
    this.name = name;
    this.accelerationInfo = accelerationInfo;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof CodecInfo)) {
      return false;
    }

    var that = (CodecInfo) obj;
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.accelerationInfo, that.accelerationInfo)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Combines as 31 * name hash + text hash, so two instances that are equal under equals also
    // hash alike.
    return this.accelerationInfo.hashCode() + (this.name.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("CodecInfo(name=");
    sb.append(this.name);
    sb.append(", isHardwareAccelerated=");
    sb.append(this.accelerationInfo);
    sb.append(')');
    return sb.toString();
  }
}
