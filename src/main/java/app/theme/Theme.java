package app.theme;

import O.o_2;

import L.r_2;

/**
 * The app's Material theme: provides the light or dark colour scheme to its content.
 */
public abstract class Theme {
    /**
     * Colours are written as 0xAARRGGBB, where the FF alpha makes them opaque.
     */
    public static final r_2 LIGHT_COLORS = new r_2(0xFFFFFBFEL);
    public static final r_2 DARK_COLORS = new r_2(0xFF1C1B1FL);

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, W.d_2 content, o_2 composer, int changed) {
        // Only darkTheme picks the scheme. For example, true gives DARK_COLORS.
        O.b_2.a(L.t_2.a_2.a(darkTheme ? DARK_COLORS : LIGHT_COLORS), content, composer, 0);
    }
}
