/*
 * Fills the area given by paddingValues: when loading.g() is 1 it calls licenseDetails with the
 * value of the text state, otherwise licensesScreenContent with the list state and an onSelect
 * callback. That callback, an I1.p_2 built over flag, loading and text, is created once and then
 * reused as long as H() returns it.
 */
package app.licenses;

import A.A_2;

import O.U0_2;
import O.Z_2;
import O.e0_2;

import com.jalvovex.android.s.ainfo.LicensesActivity;

import y.C_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LicensesScaffoldContent implements Function3 {
    public final LicensesActivity activity;
    public final A_2 state;
    public final e0_2 loading;
    public final Z_2 text;
    public final Z_2 flag;

    public LicensesScaffoldContent(LicensesActivity licensesActivity, A_2 listState, e0_2 loadingState, Z_2 textState, Z_2 flagState) {
        this.activity = licensesActivity;
        this.state = listState;
        this.loading = loadingState;
        this.text = textState;
        this.flag = flagState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        C_2 paddingValues = (C_2) paddingArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bits 2 and 4 unset, adds 4 when g(paddingValues) is true and 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Example: incoming 16 with g false gives 18, and 18 & 19 = 18, so N() runs if x() is
        // true; incoming 0 gives 2 and always draws.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            int key = LicensesActivity.STABLE;
            e0_2 loadingState = this.loading;
            int state = loadingState.g();
            U0_2 text = this.text;
            // State 1 shows the selected license text, otherwise the list
            if (state == 1) {
                composer.S(-1856430514);
                String str = (String) text.getValue();
                // Mask 14 keeps only the values 2, 4 and 8 of intValue for licenseDetails.
                this.activity.licenseDetails(paddingValues, str, composer, (intValue << 0) & 14);
                composer.p(false);
            } else {
                composer.S(-1856369320);
                composer.S(-1746271574);
                Object remembered = composer.H();
                if (remembered == O.k_2.a) {
                    remembered = new I1.p_2(this.flag, loadingState, text, 1);
                    composer.c0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.p(false);
                // Shifts those bits up by 3 and adds 384: with intValue 4 this gives 32 | 384 =
                // 416.
                this.activity.licensesScreenContent(this.state, paddingValues, onSelect, composer, ((intValue << 3) & 112) | 384);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
