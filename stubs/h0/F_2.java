// Stand-in for Compose's SimpleGraphicsLayerModifier under its shrunk name: C is its layer block.
package h0;

public final class F_2 {
    public final A.z_2 C;

    public F_2(A.z_2 layerBlock) {
        this.C = layerBlock;
    }
}
