// Stand-in for Compose's Density under its shrunk name: pixels per dp.
package T0;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }
}
