// Stand-in for Compose's Recomposer under its shrunk name: b is its lock, d the cause it closed with, t its state.
package O;

public final class y0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final a3.J t = new a3.J(s0_2.Inactive);
}
