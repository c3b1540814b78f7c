package app.haptics;

/** Something that gives the user haptic feedback when performed. */
public interface HapticAction {
    /**
     * Each call gives one feedback. What kind of feedback it gives is left to the implementation.
     */
    void perform();
}
