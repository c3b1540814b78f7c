/*
 * Chooses by mode between three bodies: mode 0 calls licensesBody on the activity, mode 1 wraps a
 * new mode 0 instance inside n1_2.a with field n of the L.r_2 that composer.k(L.t_2.a_2) returns,
 * and any other mode calls licensesTopBar. Every branch emits only when the low two bits of
 * changedArg differ from 2 or x() is false, and calls N() otherwise.
 */
package app.licenses;

import L.n1_2;

import O.o_2;

import com.jalvovex.android.s.ainfo.LicensesActivity;
import kotlin.jvm.functions.Function2;

public final class LicensesBodyContent implements Function2 {
    public final int mode;
    public final LicensesActivity activity;

    public LicensesBodyContent(LicensesActivity licensesActivity, int mode) {
        this.mode = mode;
        this.activity = licensesActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    this.activity.licensesBody(0, composer);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    long color = ((L.r_2) composer2.k(L.t_2.a_2)).n;
                    LicensesActivity licensesActivity = this.activity;
                    // The nested instance gets key -39571099 through W.j_2.e, so mode 1 ends up
                    // calling licensesBody inside n1_2.a.
                    n1_2.a(null, null, color, 0L, 0.0f, 0.0f, W.j_2.e(-39571099, new LicensesBodyContent(licensesActivity, 0), composer2), composer2, 12582912, 123);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    this.activity.licensesTopBar(0, composer3);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
