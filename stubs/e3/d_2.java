package e3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for a coroutine dispatcher, kept plain: every dispatcher here runs its blocks in order
 * on the main looper, so a run's work is deterministic.
 */
public class d_2 implements z2.h_2 {
    public void dispatch(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
