// Stand-in for material3's AnchoredDraggableState under its shrunk name: i is the offset, m the drag scope, e the offset a drag reaches.
package M;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    /** The scope drags go through: dragTo moves the offset. */
    public final class DragScope {
        public void dragTo(float newOffset) {
            i.h(newOffset);
        }
    }

    public final O.f0_2 i = new O.f0_2(Float.NaN);
    public final DragScope m = new DragScope();
    public Object currentValue;
    public final Function1 confirmValueChange;
    /** The lowest and highest anchors; unbounded until the sheet is laid out. */
    public float minAnchor = Float.NEGATIVE_INFINITY;
    public float maxAnchor = Float.POSITIVE_INFINITY;

    public p_2(Object initialValue, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    /** newOffsetForDelta: the offset (0 when unset) moved by delta, kept between the anchors. */
    public float e(float delta) {
        float offset = i.g();
        float moved = (Float.isNaN(offset) ? 0.0F : offset) + delta;
        return Math.max(minAnchor, Math.min(maxAnchor, moved));
    }
}
