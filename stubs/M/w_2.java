// Stand-in for Compose's MutableWindowInsets under its shrunk name: a holds the insets.
package M;

public final class w_2 {
    public final O.h0_2 a;

    public w_2(y.M_2 initialInsets) {
        this.a = new O.h0_2(initialInsets);
    }
}
