// Stand-in for material3's SheetState under its shrunk name: a_2 is its anchored-draggable state.
package L;

public final class k1_2 {
    public final T0.c_2 density;
    public final M.p_2 a_2;

    public k1_2(T0.c_2 density, l1 initialValue, H2.c_2 confirmValueChange) {
        this.density = density;
        this.a_2 = new M.p_2(initialValue, confirmValueChange);
    }
}
