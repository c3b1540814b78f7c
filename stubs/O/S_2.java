// Stand-in for Compose runtime's Latch under its shrunk name: a is its lock, b the continuations awaiting it.
package O;

import java.util.ArrayList;
import java.util.List;

public final class S_2 {
    public final Object a = new Object();
    public final List b = new ArrayList();
}
