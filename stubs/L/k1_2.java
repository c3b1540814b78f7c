// Stand-in for material3's SheetState under its shrunk name: a_2 is its anchored-draggable state.
package L;

import kotlin.jvm.functions.Function1;

public final class k1_2 {
    public final T0.c_2 density;
    public final M.p_2 a_2;

    public k1_2(T0.c_2 density, l1 initialValue, Function1 confirmValueChange) {
        this.density = density;
        this.a_2 = new M.p_2(initialValue, confirmValueChange);
    }
}
