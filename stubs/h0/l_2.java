// Stand-in for Compose's BlockGraphicsLayerModifier under its shrunk name: s is its layer block.
package h0;

public final class l_2 {
    public final H2.c_2 s;

    public l_2(H2.c_2 layerBlock) {
        this.s = layerBlock;
    }
}
