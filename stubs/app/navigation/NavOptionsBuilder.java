package app.navigation;

/** Stand-in for navigation's NavOptionsBuilder: animations, popUpTo id and saveState. */
public class NavOptionsBuilder {
    public final PopUpOptions popUpOptions = new PopUpOptions();
    public int popUpToId = -1;
    public boolean saveState;
}
