/*
 * View model that keeps the Context, a batteryInfo slot and a chargingState made from
 * Boolean.TRUE. Its constructor passes a BatteryLoader built with this model to v_2.o.
 */
package app.device;

import O.h0_2;

import X2.B_2;
import X2.v_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import android.content.Context;

public final class BatteryViewModel extends ViewModel {
    public final Context context;
    public BatteryInfo batteryInfo;
    public final h0_2 chargingState;

    public BatteryViewModel(Context context) {
        this.context = context;
        this.chargingState = O.b_2.q(Boolean.TRUE);
        v_2.o(P_2.g(this), B_2.a, new BatteryLoader(this, null), 2);
    }
}
