/*
 * Reads the battery once as a coroutine body and publishes the result on the view model. a makes a
 * fresh copy bound to the given completion, and invoke runs that copy's m. m reads status, level,
 * scale and health from the sticky battery-changed intent and the charge counter from
 * BatteryManager, turns them into display text, stores a new BatteryInfo and then sets
 * chargingState to false.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that reads the battery for {@link BatteryViewModel}: status, level and health
 * from the sticky battery intent, the capacities from BatteryManager's charge counter.
 */
public final class BatteryLoader extends B2.j_2 implements Function2 {
    public final BatteryViewModel viewModel;

    public BatteryLoader(BatteryViewModel viewModel, z2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final z2.c_2 a(Object obj, z2.c_2 completion) {
        return new BatteryLoader(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BatteryLoader) a(obj, (z2.c_2) obj2)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if the resumed value is a failure, before any battery work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = viewModel.context;
        // With a null receiver this only returns the last sticky battery intent, or null, without
        // registering anything; every read below falls back to -1 when it is null.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Percent is -1 unless both level and scale are known and scale is positive; for example
        // level 45 of scale 50 gives 90.
        int percent = level >= 0 && scale > 0 ? level * 100 / scale : -1;
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // The charge counter is in microampere-hours; the full capacity follows from the percentage.
        int chargeCounter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        String current = chargeCounter > 0 ? chargeCounter / 1000 + " mAh" : "NA";
        // Full capacity is counter × 100 / percent in mAh; for example 2,700,000 µAh at 90% gives
        // 3000 mAh. The long product avoids int overflow for counters above about 21 million, and
        // percent > 0 rules out dividing by zero.
        String total = chargeCounter > 0 && percent > 0 ? (long) chargeCounter * 100 / percent / 1000 + " mAh" : "NA";
        viewModel.batteryInfo = new BatteryInfo(
                healthName(battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)),
                current, total, percent >= 0 ? percent + "%" : "NA",
                statusName(battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1)));
        // Set only after batteryInfo is assigned, so anything reacting to this state already finds
        // the new info.
        viewModel.chargingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any status not listed, including the -1 used when the intent is missing, reads as "Unknown";
     * healthName below works the same way.
     */
    static String statusName(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return "Charging";
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return "Discharging";
            case BatteryManager.BATTERY_STATUS_FULL:
                return "Full";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return "Not charging";
            default:
                return "Unknown";
        }
    }

    static String healthName(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "Good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "Overheat";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "Dead";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "Over voltage";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "Unspecified failure";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "Cold";
            default:
                return "Unknown";
        }
    }
}
