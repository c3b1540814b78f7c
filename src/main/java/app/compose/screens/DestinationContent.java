/*
 * Serves as the body of a navigation destination. It null-checks the scope and the back-stack
 * entry, then hands the shared C_2 state and the composer to one ComposeComponents screen with
 * literal flags 0. The incoming changed number is unboxed but not forwarded. Only the battery
 * branch keeps state of its own: a BatteryViewModel held by the composer. The branch is fixed for
 * the instance's lifetime by the kind given at construction.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;

import O.o_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavBackStackEntry;

import app.device.BatteryViewModel;

import components.ComposeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import y.C_2;

/**
 * Navigation content for one destination, chosen by kind: 0 codecs, 1 build info, 2 device info,
 * 3 DRM, 4 SoC, 5 display, any other value the battery screen. Each branch receives the
 * animated scope, the back stack entry, the composer and a changed-flags number.
 */
public final class DestinationContent implements Function4 {
    /**
     * Any value outside 0 to 5, negatives included, reaches the battery branch.
     */
    public final int kind;
    /**
     * The same state object goes to every screen this class can show.
     */
    public final C_2 state;

    /**
     * Takes the state first and the kind second, the reverse of CodecItemContent.
     */
    public DestinationContent(C_2 appState, int kind) {
        this.kind = kind;
        this.state = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope navScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                // Each branch runs these two checks first; a null scope or entry throws with the
                // named parameter before any screen is composed.
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The codecs screen gets null as its second argument and flags 0.
                ComposeComponents.CodecsScreen(this.state, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope navScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                o_2 composer2 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The build info screen takes only the state, the composer and flags.
                ComposeComponents.BuildInfoScreen(this.state, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope navScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                ComposeComponents.DeviceInfoScreen(this.state, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope navScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                o_2 composer4 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Like the codecs branch, the DRM screen receives null in its second slot.
                ComposeComponents.DrmScreen(this.state, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope navScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                o_2 composer5 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // The SoC screen also receives null in its second slot.
                ComposeComponents.SocScreen(this.state, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope navScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                o_2 composer6 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                // The display screen takes the same three arguments as build info.
                ComposeComponents.DisplayScreen(this.state, composer6, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope navScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                o_2 composer7 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                // The BatteryViewModel is built on the first run of this branch and remembered, from
                // the application context read out of the composition local, so it does not hold the
                // activity context.
                Object viewModel = composer7.H();
                // The reference comparison with O.k_2.a decides creation. Any other value from H
                // is passed on unchanged.
                if (viewModel == O.k_2.a) {
                    viewModel = new BatteryViewModel(((Context) composer7.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext());
                    composer7.c0(viewModel);
                }
                // The cast requires the stored value to be a BatteryViewModel; any other type
                // throws ClassCastException here.
                ComposeComponents.BatteryScreen(this.state, (BatteryViewModel) viewModel, composer7, 0);
                return Unit.INSTANCE;
        }
    }
}
