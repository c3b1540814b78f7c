// Stand-in for Compose foundation's link measure policy under its shrunk name: b tells whether links are measured.
package F;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final Function0 b;

    public p_2(Function0 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
