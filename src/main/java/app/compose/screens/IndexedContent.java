/*
 * Calls one screen from ComposeComponents with the shared C_2, the composer taken from the first
 * argument, and flags computed on every call. The second argument and the constructor's middle int
 * play no part in the result.
 */
package app.compose.screens;

import O.o_2;

import components.ComposeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y.C_2;

/**
 * Recomposition body for a screen that restarts on its own, chosen by kind: 0 display, 1 device
 * info, other build info.
 */
public final class IndexedContent implements Function2 {
    public final int kind;
    public final C_2 state;

    public IndexedContent(C_2 appState, int i, int kind) {
        this.kind = kind;
        this.state = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Computed from the constant 1 on each call and passed to whichever screen runs.
        int changedFlags = O.b_2.w(1);
        switch (this.kind) {
            case 0:
                ComposeComponents.DisplayScreen(this.state, (o_2) obj, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeComponents.DeviceInfoScreen(this.state, (o_2) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                ComposeComponents.BuildInfoScreen(this.state, (o_2) obj, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
