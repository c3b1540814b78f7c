package app.navigation;

import activity.BackPressedCallback;
import controller.NavController;
import functions.Function1;
import intrinsics.KotlinIntrinsics;
import intrinsics.KotlinLambda;

public final class NavBackCallback extends BackPressedCallback {
    public final int kind;
    public final Object owner;

    /**
     * Starts disabled.
     */
    public NavBackCallback(NavHostHolder holder) {
        kind = 0;
        owner = holder;
        super(false);
    }

    /**
     * Starts enabled and delegates every back press to function, passing this callback.
     */
    public NavBackCallback(Function1 function) {
        kind = 1;
        owner = (KotlinLambda) function;
        super(true);
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 0:
                // kind 0
                NavHostHolder navHostHolder = (NavHostHolder) owner;
                NavController navController = navHostHolder.controller;
                if (!navController.backQueue.isEmpty()) {
                    NavDestination currentDestination = navController.getCurrentDestination();
                    KotlinIntrinsics.checkNotNull(currentDestination);
                    if (navController.popBackStack(currentDestination.info.id, true, false)) {
                        navController.dispatchOnDestinationChanged();
                    }
                }
                return;
            default:
                // kind 1
                ((Function1) (KotlinLambda) owner).invoke(this);
        }
    }
}
