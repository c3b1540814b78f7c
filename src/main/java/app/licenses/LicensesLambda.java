/*
 * Calls licensesTopBar for mode 0, or licensesBody for any other mode, on the stored activity and
 * returns Unit.
 */
package app.licenses;

import O.o_2;

import com.jalvovex.android.s.ainfo.LicensesActivity;
import kotlin.jvm.functions.Function2;

public final class LicensesLambda implements Function2 {
    public final int mode;
    public final LicensesActivity activity;

    /**
     * The middle int argument is never stored, so only mode and the activity affect what invoke
     * does.
     */
    public LicensesLambda(LicensesActivity licensesActivity, int i, int mode) {
        this.mode = mode;
        this.activity = licensesActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LicensesActivity licensesActivity = this.activity;
        int mode = this.mode;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        int key = LicensesActivity.STABLE;
        switch (mode) {
            case 0:
                // changedArg is only checked for null by getClass above; both branches pass the
                // fixed O.b_2.w(1) instead of anything derived from it.
                licensesActivity.licensesTopBar(O.b_2.w(1), composer);
                break;
            default:
                licensesActivity.licensesBody(O.b_2.w(1), composer);
                break;
        }
        return unit;
    }
}
