// Stand-in for Compose's Size helpers under their shrunk name: b(size) is the height, packed in the low 32 bits.
package g0;

public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
