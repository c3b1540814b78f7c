// Stand-in for Compose's semantics setters under their shrunk name: c sets the content description.
package F0;

import java.util.Collections;

public final class r_2 {
    private r_2() {
    }

    public static void c(i_2 receiver, String description) {
        receiver.d(p_2.contentDescription, Collections.singletonList(description));
    }
}
