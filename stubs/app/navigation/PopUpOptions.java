package app.navigation;

/** Stand-in for navigation's animation options of a NavOptions builder. */
public class PopUpOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
