// Stand-in for Compose's BlockGraphicsLayerModifier under its shrunk name: s is its layer block.
package h0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Function1 s;

    public l_2(Function1 layerBlock) {
        this.s = layerBlock;
    }
}
