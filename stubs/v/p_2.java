// Stand-in for a boxed drag delta under its shrunk name: a packs x in the high and y in the low 32 bits.
package v;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
