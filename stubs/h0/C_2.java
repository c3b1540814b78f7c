// Stand-in for Compose's GraphicsLayerScope under its shrunk name: p is the layer size; e, g, j, i, b set scale x, scale y, transform origin, shape, clip.
package h0;

public final class C_2 {
    public long p;
    public float density = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = B_2.e(0.5F, 0.5F);
    /**
     * Starts null here, while Compose's default shape is RectangleShape.
     */
    public Object shape;
    public boolean clip;

    public void e(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void j(long value) {
        transformOrigin = value;
    }

    public void i(Object value) {
        shape = value;
    }

    public void b(boolean value) {
        clip = value;
    }
}
