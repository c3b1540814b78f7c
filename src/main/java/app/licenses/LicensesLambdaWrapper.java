/*
 * Replays one of two calls with arguments saved at construction: mode 0 calls licenseDetails on a
 * LicensesActivity with padding values and title, and mode 1 calls V0.b_2.b with title, a
 * Function0 and a d_2. Both pass O.b_2.w of the saved changedBits with bit 1 set, while the
 * incoming changedArg is only checked for null.
 */
package app.licenses;

import O.o_2;

import W.d_2;

import com.jalvovex.android.s.ainfo.LicensesActivity;

import y.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LicensesLambdaWrapper implements Function2 {
    public final int mode;
    public final Object target;
    public final Object payload;
    public final String title;
    public final int changedBits;

    /**
     * Sets mode 0, so invoke casts target to LicensesActivity and payload to C_2.
     */
    public LicensesLambdaWrapper(LicensesActivity licensesActivity, C_2 paddingValues, String title, int changedBits) {
        this.mode = 0;
        this.target = licensesActivity;
        this.payload = paddingValues;
        this.title = title;
        this.changedBits = changedBits;
    }

    /**
     * This constructor sets mode 1, which calls V0.b_2.b; target must be a Function0 and payload must
     * be a d_2, or the casts in invoke fail.
     */
    public LicensesLambdaWrapper(String title, Function0 onClick, d_2 composableLambda, int changedBits) {
        this.mode = 1;
        this.title = title;
        this.target = onClick;
        this.payload = composableLambda;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        String title = this.title;
        Object payload = this.payload;
        int changed = this.changedBits;
        int mode = this.mode;
        o_2 composer = (o_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (mode) {
            case 0:
                // intValue throws NullPointerException when changedArg is null; its result is not
                // used.
                num.intValue();
                int key = LicensesActivity.STABLE;
                // Example: changedBits 6 gives 6 | 1 = 7 passed to w; values that are already odd
                // stay unchanged.
                int w = O.b_2.w(changed | 1);
                ((LicensesActivity) target).licenseDetails((C_2) payload, title, composer, w);
                break;
            default:
                num.getClass();
                int w2 = O.b_2.w(changed | 1);
                d_2 composableLambda = (d_2) payload;
                V0.b_2.b(title, (Function0) target, composableLambda, composer, w2);
                break;
        }
        return unit;
    }
}
