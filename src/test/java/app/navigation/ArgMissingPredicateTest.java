/*
 * Checks that ArgMissingPredicate, in both kind 0 and kind 1, returns true only for keys its
 * bundle lacks.
 */
package app.navigation;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ArgMissingPredicateTest {
    @Test
    public void bothKindsAreTrueOnlyForAKeyTheBundleLacks() {
        Bundle bundle = new Bundle();
        bundle.putString("id", "x");
        for (int kind = 0; kind < 2; kind++) {
            ArgMissingPredicate missing = new ArgMissingPredicate(kind, bundle);
            // id is in the bundle, so the answer is false; name is not, so it is true.
            assertEquals(false, missing.invoke("id"));
            assertEquals(true, missing.invoke("name"));
        }
    }
}
