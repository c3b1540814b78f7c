package app.navigation;

import controller.NavController;

/** Stand-in for navigation-compose's NavHostController holder: its controller. */
public class NavHostHolder {
    public final NavController controller = new NavController();
}
