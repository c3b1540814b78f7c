/*
 * Checks that AboutLibrariesLoader returns an empty list when its raw JSON resource cannot be
 * parsed. The activity gets a base context whose resources return a cut-off JSON stream for any
 * raw resource id. The loader is then invoked directly with that activity.
 */
package app.licenses;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.jalvovex.android.s.ainfo.LicensesActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AboutLibrariesLoaderTest {
    @Test
    public void jsonThatDoesNotParseGivesAnEmptyList() {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        Resources broken = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                // The array is never closed, so parsing fails whichever id is requested.
                return new ByteArrayInputStream("{\"libraries\": [".getBytes());
            }
        };
        LicensesActivity activity = new LicensesActivity();
        // attachBaseContext is protected, so it is called reflectively to give the bare activity
        // this wrapper as its base context.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, activity, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, new ContextWrapper(app) {
                    @Override
                    public Resources getResources() {
                        return broken;
                    }
                }));
        List libraries = (List) new AboutLibrariesLoader(activity, null).invoke(null, null);
        assertTrue(libraries.isEmpty());
    }
}
