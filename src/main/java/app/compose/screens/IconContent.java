/*
 * Provides two Function2 contents chosen by kind: kind 0 shows the menu_more string through
 * K1_2.b, and kind 1 shows an Outlined.MoreVert vector through N_2.a. The vector is assembled from
 * three path segments on its first use and kept in the static field P2.i_2.c, so every instance
 * and call after that reuses one object. In both branches, when the low two bits of the flags
 * equal 2 and x returns true, N is called and nothing is drawn. ComposableSingletons wraps the two
 * shared instances.
 */
package app.compose.screens;

import L.K1_2;

import L.N_2;

import O.o_2;

import androidx.compose.ui.graphics.SolidColor;

import n0.e_2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.jalvovex.android.s.ainfo.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    /**
     * Shared instances: MENU_TEXT has kind 0 and MORE_VERT_ICON has kind 1.
     */
    public static final IconContent MENU_TEXT = new IconContent(0);
    public static final IconContent MORE_VERT_ICON = new IconContent(1);
    /**
     * 0 shows the text and any other value shows the icon.
     */
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // For example, flags 2 give 2 & 3 == 2, so x decides. Flags 3 or 0 never take this
                // path.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
                    composer.N();
                } else {
                    // Only the resolved string and the composer are given explicitly; the other
                    // arguments are the zero, null and false values shown, plus the final 131070.
                    K1_2.b(K2.a.H(R.string.menu_more, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.x()) {
                    composer2.N();
                } else {
                    // The icon is built once and cached for later compositions
                    e_2 imageVector = P2.i_2.c;
                    // A null field means the vector has not been assembled yet.
                    if (imageVector == null) {
                        n0.d_2 imageVectorBuilder = new n0.d_2("Outlined.MoreVert", false);
                        int defaultFillType = n0.y_2.a;
                        SolidColor solidColor = new SolidColor(h0.p_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Three closed segments start at x 12 with y 8, 10 and 16. Each is one
                        // curveToRelative followed by three i calls.
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.i(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.i(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.i(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The finished path list and the solid fill go to n0.d_2.a before b
                        // produces the vector.
                        n0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing the result makes later calls skip the whole path build.
                        P2.i_2.c = imageVector;
                    }
                    // An empty string is passed as the second argument, with 48 and 12 as the
                    // trailing ints.
                    N_2.a(imageVector, "", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
