// Stand-in for Compose's TransformOrigin helpers under their shrunk name: e packs the pivot fractions.
package h0;

public final class B_2 {
    private B_2() {
    }

    public static long e(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}
