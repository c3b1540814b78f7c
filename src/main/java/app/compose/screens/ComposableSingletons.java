package app.compose.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas created once when the class loads; the numeric keys identify each
 * lambda to the runtime and must stay stable and distinct.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl filledIconSlot;
    public static final ComposableLambdaImpl outlinedIconSlot;
    public static final ComposableLambdaImpl screenSlotC;
    public static final ComposableLambdaImpl screenSlotD;
    public static final ComposableLambdaImpl screenSlotE;
    public static final ComposableLambdaImpl screenSlotF;
    public static final ComposableLambdaImpl screenSlotG;

    static {
        IconContent iconContent = IconContent.INSTANCE;
        // The outlined slot wraps kind 0, the menu text, and the filled slot wraps kind 1, the
        // icon; the names do not match what each draws.
        outlinedIconSlot = new ComposableLambdaImpl(-733389715, false, iconContent);
        IconContent iconContent2 = IconContent.MORE_VERT_ICON;
        filledIconSlot = new ComposableLambdaImpl(765994395, false, iconContent2);
        ScreenSlot screenSlot = ScreenSlot.INSTANCE;
        screenSlotC = new ComposableLambdaImpl(-783237224, false, screenSlot);
        ScreenSlot screenSlot2 = ScreenSlot.SLOT_D;
        screenSlotD = new ComposableLambdaImpl(-23096514, false, screenSlot2);
        ScreenSlot screenSlot3 = ScreenSlot.SLOT_E;
        screenSlotE = new ComposableLambdaImpl(-1118418968, false, screenSlot3);
        ScreenSlot screenSlot4 = ScreenSlot.SLOT_F;
        screenSlotF = new ComposableLambdaImpl(1631344010, false, screenSlot4);
        ScreenSlot screenSlot5 = ScreenSlot.SLOT_G;
        screenSlotG = new ComposableLambdaImpl(-390756268, false, screenSlot5);
    }
}
