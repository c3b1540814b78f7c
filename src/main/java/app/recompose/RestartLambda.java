/*
 * Restart-scope callback that reruns one activity's top composable: the composer argument is
 * reused, and the stored flags are used instead of the changedArg passed in.
 */
package app.recompose;

import com.jalvovex.android.s.ainfo.MainActivity;
import com.jalvovex.android.s.ainfo.SettingsActivity;

import O.o_2;
import kotlin.jvm.functions.Function2;

/**
 * Reruns an activity's content with the same changed flags, by kind: 1 MainActivity's, 2
 * SettingsActivity's.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // changed | 1 sets bit 0 of the stored flags before conversion; for example, stored 6
        // becomes 7.
        int flags = O.b_2.w(changed | 1);
        switch (kind) {
            case 1:
                ((MainActivity) target).MainContent(flags, composer);
                break;
            // Any kind other than 1, not only 2, reruns SettingsContent, so target must then be a
            // SettingsActivity or the cast throws.
            default:
                ((SettingsActivity) target).SettingsContent(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
