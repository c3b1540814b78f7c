// Stand-in for Compose foundation's DraggableNode under its shrunk name: D is its orientation.
package v;

public class I {
    public d0_2 D;

    public I(d0_2 orientation) {
        this.D = orientation;
    }
}
