/*
 * A no-argument callback that calls h on the held e0_2 with the index fixed at construction. Each
 * invocation passes that same index again.
 */
package app.compose.screens;

import O.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IndexAction implements Function0 {
    public final e0_2 controller;
    public final int index;

    public IndexAction(int index, e0_2 intState) {
        this.index = index;
        this.controller = intState;
    }

    @Override
    public final Object invoke() {
        this.controller.h(this.index);
        return Unit.INSTANCE;
    }
}
