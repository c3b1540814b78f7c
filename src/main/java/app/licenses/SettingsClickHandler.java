/*
 * Runs one action per mode on the settings activity: mode 0 finishes it, mode 1 opens the privacy
 * policy page, mode 2 starts LicensesActivity, and any other mode opens the license text page,
 * then returns Unit.
 */
package app.licenses;

import android.content.Intent;
import android.net.Uri;

import com.jalvovex.android.s.ainfo.LicensesActivity;
import com.jalvovex.android.s.ainfo.SettingsActivity;
import kotlin.jvm.functions.Function0;

public final class SettingsClickHandler implements Function0 {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsClickHandler(SettingsActivity settingsActivity, int mode) {
        this.mode = mode;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SettingsActivity settingsActivity = this.activity;
        switch (this.mode) {
            case 0:
                int key = SettingsActivity.STABLE;
                settingsActivity.finish();
                break;
            case 1:
                Uri uri = Uri.parse("https://policies.example/Systeminfo/blob/master/privacy.md");
                // The view intent names no target, so any app that handles the link may open it;
                // startActivity throws ActivityNotFoundException when none does.
                settingsActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                break;
            case 2:
                int key3 = SettingsActivity.STABLE;
                settingsActivity.getClass();
                // An explicit intent, so only LicensesActivity in this app is started.
                settingsActivity.startActivity(new Intent(settingsActivity, LicensesActivity.class));
                break;
            default:
                Uri licenseUri = Uri.parse("https://www.apache.org/licenses/LICENSE-2.0.txt");
                settingsActivity.startActivity(new Intent("android.intent.action.VIEW", licenseUri));
                break;
        }
        return unit;
    }
}
