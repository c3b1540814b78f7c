// Stand-in for Compose's CompositionImpl under its shrunk name: y records a state write.
package O;

public final class u_2 {
    /** The composer of the content this composition draws, if any. */
    public o_2 composer;

    /** recordWriteOf: a state write schedules a new pass of the content. */
    public void y(Object value) {
        if (composer != null) {
            composer.invalidate();
        }
    }
}
