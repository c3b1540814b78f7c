package app.text.bidi;

/**
 * The first-strong direction algorithm. A {@link DirectionHeuristicImpl} holding it scans the text
 * for its first strong character (that scan is in {@link DirectionHeuristicImpl#isRtlText}); one
 * holding null always answers its default direction. It has no state, so one instance serves all.
 */
public final class DirectionResolver {
    /**
     * The only instance. A holder of it scans for the first strong character, and a holder of null
     * answers its default.
     */
    public static final DirectionResolver INSTANCE = new DirectionResolver();

    private DirectionResolver() {
    }
}
