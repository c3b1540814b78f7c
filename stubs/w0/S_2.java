// Stand-in for Compose's Placeable under its shrunk name: i is its apparent-to-real offset; O places it.
package w0;

import kotlin.jvm.functions.Function1;

public class S_2 {
    public long i;
    /** Where, at which z index and with which layer block it was placed last. */
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public boolean placed;

    /** placeAt. */
    public void O(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
    }
}
