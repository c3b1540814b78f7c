// Stand-in for Compose UI's ResourceIdCache component callbacks under their shrunk name.
package z0;

import java.util.Map;

/** Empties the cache it guards when the configuration changes or memory runs low, as L_2 does. */
public final class N_2 extends L_2 {
    public N_2(Map cache) {
        super(cache);
    }
}
