// Stand-in for Compose's CompositionImpl under its shrunk name: y records a state write.
package O;

public final class u_2 {
    /** recordWriteOf: a state write schedules a new pass of the content. */
    public void y(Object value) {
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
