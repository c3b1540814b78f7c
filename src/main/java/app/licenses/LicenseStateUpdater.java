/*
 * Sets progress to 0 with h(0) and copies the activity's title into licenseText, changing both
 * states in one call, and returns Unit; all three targets are fixed at construction.
 */
package app.licenses;

import O.Z_2;
import O.e0_2;

import com.jalvovex.android.s.ainfo.LicensesActivity;
import kotlin.jvm.functions.Function0;

public final class LicenseStateUpdater implements Function0 {
    public final LicensesActivity activity;
    public final e0_2 progress;
    public final Z_2 licenseText;

    public LicenseStateUpdater(LicensesActivity licensesActivity, e0_2 progressState, Z_2 textState) {
        this.activity = licensesActivity;
        this.progress = progressState;
        this.licenseText = textState;
    }

    @Override
    public final Object invoke() {
        int key = LicensesActivity.STABLE;
        progress.h(0);
        licenseText.setValue(this.activity.title);
        return kotlin.Unit.INSTANCE;
    }
}
