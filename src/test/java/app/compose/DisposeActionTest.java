/*
 * Runs two LambdaAction kinds under Robolectric and calls a() on the F_2 objects they return, to
 * check what disposal undoes. Kind 28 shares one insets listener among users of the same holder
 * and view. Kind 99 registers application callbacks that clear a cache on low memory.
 */
package app.compose;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.view.WindowInsets;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DisposeActionTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void insetsListenerStaysUntilItsLastUserLeaves() {
        View view = new View(app);
        y.N_2 holder = new y.N_2();
        Object first = new LambdaAction(28, holder, view).invoke(null);
        Object second = new LambdaAction(28, holder, view).invoke(null);
        WindowInsets insets = new WindowInsets.Builder().build();
        ((O.F_2) first).a();
        // Only the first of two users has disposed, so the view still delivers insets into the
        // holder.
        view.dispatchApplyWindowInsets(insets);
        assertSame(insets, holder.insets);
        holder.insets = null;
        ((O.F_2) second).a();
        // Once the second user disposes, the listener is gone: insets stay null and holder.s reads
        // 0.
        view.dispatchApplyWindowInsets(insets);
        assertNull(holder.insets);
        assertEquals(0, holder.s);
    }

    @Test
    public void componentCallbacksLeaveTheApplicationOnDispose() {
        Map<String, Integer> cache = new HashMap<>(Map.of("a", 1));
        Object result = new LambdaAction(99, new View(app).getContext(), new z0.L_2(cache)).invoke(null);
        // Before disposal a low-memory signal empties the cache; after disposal the refilled entry
        // survives the same signal.
        app.onLowMemory();
        assertTrue(cache.isEmpty());
        cache.put("a", 1);
        ((O.F_2) result).a();
        app.onLowMemory();
        assertEquals(1, cache.size());
    }
}
