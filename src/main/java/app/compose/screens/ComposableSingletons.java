/*
 * Holds seven d_2 wrappers that the static initializer creates once, each pairing a distinct fixed
 * key and the flag false with a shared IconContent or ScreenSlot constant. Every read of a field
 * therefore returns the same instance.
 */
package app.compose.screens;

import W.d_2;

/**
 * Declared abstract and has only static fields, so it is used without creating an instance.
 */
public abstract class ComposableSingletons {
    public static final d_2 moreIconSlot;
    public static final d_2 titleSlot;
    public static final d_2 overflowActionSlot;
    public static final d_2 decodersTabSlot;
    public static final d_2 encodersTabSlot;
    public static final d_2 batteryHeadingSlot;
    public static final d_2 systemHeadingSlot;

    static {
        // The title slot wraps kind 0, the menu text, and the more-icon slot wraps kind 1, the icon.
        titleSlot = new d_2(-733389715, false, IconContent.MENU_TEXT);
        moreIconSlot = new d_2(765994395, false, IconContent.MORE_VERT_ICON);
        // The remaining five fields wrap ScreenSlot constants, each under its own key.
        overflowActionSlot = new d_2(-783237224, false, ScreenSlot.OVERFLOW_ACTION);
        decodersTabSlot = new d_2(-23096514, false, ScreenSlot.DECODERS_TAB);
        encodersTabSlot = new d_2(-1118418968, false, ScreenSlot.ENCODERS_TAB);
        batteryHeadingSlot = new d_2(1631344010, false, ScreenSlot.BATTERY_HEADING);
        systemHeadingSlot = new d_2(-390756268, false, ScreenSlot.SYSTEM_HEADING);
    }
}
