/*
 * Calls licensesScreenContent again with the list state, padding values, content callback and
 * flags saved at construction, and returns Unit.
 */
package app.licenses;

import A.A_2;

import com.jalvovex.android.s.ainfo.LicensesActivity;

import y.C_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LicensesScreenContent implements Function2 {
    public final LicensesActivity activity;
    public final A_2 state;
    public final C_2 paddingValues;
    public final Function1 content;
    public final int flags;

    public LicensesScreenContent(LicensesActivity licensesActivity, A_2 listState, C_2 paddingValues, Function1 content, int flags) {
        this.activity = licensesActivity;
        this.state = listState;
        this.paddingValues = paddingValues;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int key = LicensesActivity.STABLE;
        // changedArg is only unboxed above, which throws NullPointerException if it is null; the
        // saved flags get bit 1 forced on, so 384 becomes 385 before w.
        int w = O.b_2.w(this.flags | 1);
        this.activity.licensesScreenContent(this.state, this.paddingValues, this.content, composer, w);
        return kotlin.Unit.INSTANCE;
    }
}
