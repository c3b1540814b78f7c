package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.jalvovex.android.s.ainfo.SettingsActivity;
import kotlin.jvm.functions.Function0;

/**
 * Click actions by kind: 0 opens the About screen from the context in target; 7 presses back on
 * the activity in target, so its back handlers run before it closes.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Kind 0 needs a Context in target. Any other kind casts target to c.m_2 and presses back
        // on it.
        if (kind == 0) {
            Context context = (Context) target;
            context.startActivity(new Intent(context, SettingsActivity.class));
        } else {
            ((c.m_2) target).onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
