// Stand-in for Compose's BroadcastFrameClock under its shrunk name: f is its lock, h its awaiters, j whether any await.
package O;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final Object f = new Object();
    public final List h = new ArrayList();
    public final AtomicInteger j = new AtomicInteger(0);
}
