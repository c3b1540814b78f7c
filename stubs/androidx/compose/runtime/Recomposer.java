package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's recomposer, kept plain: a state write schedules one new pass of every
 * registered root on the main looper; writes from other threads post there too.
 */
public final class Recomposer {
    private static final List<Runnable> roots = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static synchronized void register(Runnable pass) {
        roots.add(pass);
    }

    public static synchronized void unregister(Runnable pass) {
        roots.remove(pass);
    }

    public static synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::runPasses);
    }

    private static void runPasses() {
        List<Runnable> passes;
        synchronized (Recomposer.class) {
            scheduled = false;
            passes = new ArrayList<>(roots);
        }
        for (Runnable pass : passes) {
            pass.run();
        }
    }
}
