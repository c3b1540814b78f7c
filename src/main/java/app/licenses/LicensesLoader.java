/*
 * Coroutine body that fetches the library list once and publishes it: a makes a copy bound to the
 * continuation, and invoke runs that copy's m.
 */
package app.licenses;

import com.jalvovex.android.s.ainfo.LicensesActivity;
import kotlin.jvm.functions.Function2;

/**
 * Loads the libraries through AboutLibrariesLoader and stores them in the activity's
 * licensesState, which the list waits on.
 */
public final class LicensesLoader extends B2.j_2 implements Function2 {
    public final LicensesActivity activity;

    public LicensesLoader(LicensesActivity licensesActivity, z2.c_2 continuation) {
        super(2, continuation);
        this.activity = licensesActivity;
    }

    @Override
    public final z2.c_2 a(Object value, z2.c_2 continuation) {
        return new LicensesLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LicensesLoader) a(scope, (z2.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // Rethrows a failed resumed value first, then runs AboutLibrariesLoader with this body as
        // its continuation and stores whatever it returns in licensesState.
        kotlin.ResultKt.throwOnFailure(result);
        Object libraries = new AboutLibrariesLoader(this.activity, this).invoke(null, this);
        this.activity.licensesState.setValue(libraries);
        return kotlin.Unit.INSTANCE;
    }
}
