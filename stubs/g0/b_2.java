// Stand-in for Compose's Offset under its shrunk name: a packs x in the high and y in the low 32 bits as float bits.
package g0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The offset kept on one axis, the other zeroed: axis 1 keeps x, axis 2 keeps y. */
    public static long a(int axis, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return axis == 1 ? pack(x, 0.0F) : pack(0.0F, y);
    }

    /** times: both components scaled. */
    public static long g(float scale, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * scale,
                Float.intBitsToFloat((int) (offset & 0xffffffffL)) * scale);
    }
}
