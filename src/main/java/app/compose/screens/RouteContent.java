/*
 * Serves as the body of a navigation destination that has no kind switch. After the same receiver
 * and "it" null checks used by DestinationContent, it passes the held NavHostHolder and shared C_2
 * to RouteScreen with literal flags 0. What is shown depends only on those two fields.
 */
package app.compose.screens;

import androidx.compose.animation.AnimatedContentScope;

import O.o_2;

import app.navigation.NavBackStackEntry;

import app.navigation.NavHostHolder;

import components.ComposeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import y.C_2;

public final class RouteContent implements Function4 {
    public final NavHostHolder route;
    public final C_2 state;

    public RouteContent(NavHostHolder navRoute, C_2 appState) {
        this.route = navRoute;
        this.state = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope navScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        // A null scope or back-stack entry throws here before RouteScreen is called.
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ComposeComponents.RouteScreen(this.route, this.state, composer, 0);
        return Unit.INSTANCE;
    }
}
