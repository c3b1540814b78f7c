// Stand-in for Compose foundation's link measure policy under its shrunk name: b tells whether links are measured.
package F;

public final class p_2 {
    public final H2.a b;

    public p_2(H2.a shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
