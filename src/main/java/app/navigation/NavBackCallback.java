/*
 * Back-press handler with two behaviors: kind 0 pops the navigation stack of a NavHostHolder's
 * controller, and kind 1 forwards the press to a supplied function. The kind 0 constructor passes
 * false to the superclass and the kind 1 constructor passes true.
 */
package app.navigation;

import activity.BackPressedCallback;
import controller.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavBackCallback extends BackPressedCallback {
    public final int kind;
    public final Object owner;

    public NavBackCallback(NavHostHolder holder) {
        super(false);
        kind = 0;
        owner = holder;
    }

    public NavBackCallback(Function1 function) {
        super(true);
        kind = 1;
        owner = (Lambda) function;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 0:
                // kind 0
                NavHostHolder navHostHolder = (NavHostHolder) owner;
                NavController navController = navHostHolder.controller;
                // An empty back queue makes the press a no-op; otherwise the current destination
                // must exist or checkNotNull throws, and listeners hear of a destination change
                // only when popBackStack reports success.
                if (!navController.backQueue.isEmpty()) {
                    NavDestination currentDestination = navController.getCurrentDestination();
                    Intrinsics.checkNotNull(currentDestination);
                    if (navController.popBackStack(currentDestination.info.id, true, false)) {
                        navController.dispatchOnDestinationChanged();
                    }
                }
                return;
            default:
                // kind 1
                ((Function1) (Lambda) owner).invoke(this);
        }
    }
}
