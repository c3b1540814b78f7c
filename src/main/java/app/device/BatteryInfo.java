/*
 * Immutable record of battery readings as display strings, with value-based equals, hashCode and
 * toString over all five fields. Health and status may be null; the two capacity fields and
 * percentage may not.
 */
package app.device;

import app.compose.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryInfo {
    public final String health;
    public final String currentCapacitymAh;
    public final String totalCapacitymAh;
    public final String percentage;
    public final String status;

    public BatteryInfo(String health, String currentCapacitymAh, String totalCapacitymAh, String percentage, String status) {
        // Each check throws a NullPointerException naming the parameter if it is null; health and
        // status are stored without a check.
        Intrinsics.checkNotNullParameter(currentCapacitymAh, "currentCapacitymAh");
        Intrinsics.checkNotNullParameter(totalCapacitymAh, "totalCapacitymAh");
        Intrinsics.checkNotNullParameter(percentage, "percentage");
        this.health = health;
        this.currentCapacitymAh = currentCapacitymAh;
        this.totalCapacitymAh = totalCapacitymAh;
        this.percentage = percentage;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo batteryInfo = (BatteryInfo) obj;
        // Intrinsics.areEqual is null-safe, so two null healths, or two null statuses, count as
        // equal.
        if (!Intrinsics.areEqual(this.health, batteryInfo.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentCapacitymAh, batteryInfo.currentCapacitymAh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCapacitymAh, batteryInfo.totalCapacitymAh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percentage, batteryInfo.percentage)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, batteryInfo.status);
    }

    /**
     * Folds the fields in declaration order as ((((health*31 + current)*31 + total)*31 +
     * percentage)*31 + status), with int overflow wrapping.
     */
    public final int hashCode() {
        // A null health or status, which the constructor accepts, hashes as 0.
        return (this.status == null ? 0 : this.status.hashCode()) + ((this.percentage.hashCode() + ((this.totalCapacitymAh.hashCode() + ((this.currentCapacitymAh.hashCode() + ((this.health == null ? 0 : this.health.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Builds text such as BatteryInfo(health=Good, currentCapacitymAh=..., status=Charging); a
        // null health or status prints as null.
        StringBuilder sb = new StringBuilder("BatteryInfo(health=");
        sb.append(this.health);
        sb.append(", currentCapacitymAh=");
        sb.append(this.currentCapacitymAh);
        sb.append(", totalCapacitymAh=");
        sb.append(this.totalCapacitymAh);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", status=");
        // The status value and the closing parenthesis go to TextHelpers.closeWith, and its result
        // is returned.
        return TextHelpers.closeWith(sb, this.status, ')');
    }
}
