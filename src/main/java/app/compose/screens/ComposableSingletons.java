package app.compose.screens;

import W.d_2;

/**
 * Shared composable lambdas created once when the class loads; the numeric keys identify each
 * lambda to the runtime and must stay stable and distinct.
 */
public abstract class ComposableSingletons {
    public static final d_2 filledIconSlot;
    public static final d_2 outlinedIconSlot;
    public static final d_2 screenSlotC;
    public static final d_2 screenSlotD;
    public static final d_2 screenSlotE;
    public static final d_2 screenSlotF;
    public static final d_2 screenSlotG;

    static {
        IconContent iconContent = IconContent.INSTANCE;
        // The outlined slot wraps kind 0, the menu text, and the filled slot wraps kind 1, the
        // icon; the names do not match what each draws.
        outlinedIconSlot = new d_2(-733389715, false, iconContent);
        IconContent iconContent2 = IconContent.MORE_VERT_ICON;
        filledIconSlot = new d_2(765994395, false, iconContent2);
        ScreenSlot screenSlot = ScreenSlot.INSTANCE;
        screenSlotC = new d_2(-783237224, false, screenSlot);
        ScreenSlot screenSlot2 = ScreenSlot.SLOT_D;
        screenSlotD = new d_2(-23096514, false, screenSlot2);
        ScreenSlot screenSlot3 = ScreenSlot.SLOT_E;
        screenSlotE = new d_2(-1118418968, false, screenSlot3);
        ScreenSlot screenSlot4 = ScreenSlot.SLOT_F;
        screenSlotF = new d_2(1631344010, false, screenSlot4);
        ScreenSlot screenSlot5 = ScreenSlot.SLOT_G;
        screenSlotG = new d_2(-390756268, false, screenSlot5);
    }
}
