// Stand-in for material3's AnchoredDragScope.dragTo with its default velocity.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void apply(M.p_2.DragScope scope, float newOffset) {
        scope.dragTo(newOffset);
    }
}
