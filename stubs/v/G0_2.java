// Stand-in for Compose foundation's scrolling logic under its shrunk name: d is its orientation.
package v;

public final class G0_2 {
    public final d0_2 d;

    public G0_2(d0_2 orientation) {
        this.d = orientation;
    }
}
