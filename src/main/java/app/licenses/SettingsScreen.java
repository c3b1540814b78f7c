/*
 * Three entry points over one activity, read into a local once before the switch. Kind 1 wraps a
 * kind-0 SettingsScreen with W.j_2.e and hands it to n1_2.a. Kind 0 reads a cached version string
 * and calls activity.AboutSection. Any other kind calls activity.SettingsContent.
 */
package app.licenses;

import L.n1_2;

import O.k_2;
import O.o_2;

import com.jalvovex.android.s.ainfo.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreen implements Function2 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsScreen(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SettingsActivity activity = this.activity;
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(1849434622);
                    Object value = composer.H();
                    // On the pass where H() returns the O.k_2.a sentinel, the literal string is
                    // stored with c0. Later passes read that stored String back from H().
                    if (value == k_2.a) {
                        String str = "0.1.0-release (3)";
                        composer.c0(str);
                        value = str;
                    }
                    String versionName = (String) value;
                    composer.p(false);
                    activity.AboutSection(versionName, composer, 6);
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // A new kind-0 SettingsScreen is created on every call here and wrapped under
                    // a fixed key by W.j_2.e.
                    n1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, W.j_2.e(-1774491837, new SettingsScreen(activity, 0), composer2), composer2, 12582912, 127);
                }
                return unit;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // SettingsContent always receives 0 as its first argument, whatever the
                    // incoming flags are.
                    activity.SettingsContent(0, composer3);
                }
                return unit;
        }
    }
}
