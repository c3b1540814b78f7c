// Stand-in for Compose UI's ImageVectorCache component callbacks under their shrunk name.
package z0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.Map;

/** Empties the cache it guards when the configuration changes or memory runs low. */
public class L_2 implements ComponentCallbacks2 {
    public final Map cache;

    public L_2(Map cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Clears every entry; Compose prunes only entries the change affects.
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
