package app.text.bidi;

/**
 * Helper class to return known classes.
 */
public abstract class TextDirectionHeuristics {

  /**
   * Always return left to right.
   */
  public static final DirectionHeuristicImpl LTR =
          new DirectionHeuristicImpl(null, false);

  /**
   * Always return right to left.
   */
  public static final DirectionHeuristicImpl RTL =
          new DirectionHeuristicImpl(null, true);

  /**
   * Estimate the direction of the text by finding the first
   * strong directional character in the text, defaulting to left to right.
   */
  public static final DirectionHeuristicImpl FIRSTSTRONG_LTR =
          new DirectionHeuristicImpl(DirectionResolver.INSTANCE, false);

  /**
   * Estimate the direction of the text by finding the first
   * strong directional character in the text, defaulting to right to left.
   */
  public static final DirectionHeuristicImpl FIRSTSTRONG_RTL =
          new DirectionHeuristicImpl(DirectionResolver.INSTANCE, true);
}
