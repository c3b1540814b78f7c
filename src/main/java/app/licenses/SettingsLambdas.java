/*
 * Implements eight small bodies in one class, picked by caseId: case 0 calls W0.e_2.l, case 1
 * places SettingsComposables.contentLambda inside n1_2.a, cases 2, 4, 5 and 6 show a fixed label
 * through K1_2.b, and case 3 shows the vector named AutoMirrored.Outlined.ArrowBack with the
 * navigate_up string. Cases 0 to 6 emit only when the low two bits of changedArg are not 2 or x()
 * is false, and call N() otherwise. The default case differs by returning a new y.u_2 instead of
 * Unit.
 */
package app.licenses;

import L.K1_2;
import L.N_2;
import L.n1_2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import O.o_2;

import com.jalvovex.android.s.ainfo.R;

import n0.d_2;
import n0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each shared instance is one branch of invoke, chosen by caseId; values 0 to 6 are named, and any
 * other value falls through to the default branch.
 */
public final class SettingsLambdas implements Function2 {
    public static final SettingsLambdas contentLambda = new SettingsLambdas(0);
    public static final SettingsLambdas iconLambda = new SettingsLambdas(1);
    public static final SettingsLambdas privacyPolicyLambda = new SettingsLambdas(2);
    public static final SettingsLambdas backIconLambda = new SettingsLambdas(3);
    public static final SettingsLambdas versionLambda = new SettingsLambdas(4);
    public static final SettingsLambdas openSourceLambda = new SettingsLambdas(5);
    public static final SettingsLambdas legalLambda = new SettingsLambdas(6);
    /**
     * caseId 7 has no case of its own, so emptyLambda always runs the default branch.
     */
    public static final SettingsLambdas emptyLambda = new SettingsLambdas(7);
    /**
     * Fixed per instance; only the eight static instances above are created in this class.
     */
    public final int caseId;

    public SettingsLambdas(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    W0.e_2.l(0, composer);
                } else {
                    composer.N();
                }
                break;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // contentLambda wraps case 0 of this class, so case 1 nests the W0.e_2.l call
                    // inside n1_2.a.
                    n1_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f, SettingsComposables.contentLambda, composer2, 12582918, 126);
                } else {
                    composer2.N();
                }
                break;
            case 2:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    // Cases 2, 4, 5 and 6 differ only in the string passed to K1_2.b.
                    K1_2.b("Privacy Policy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                break;
            case 3:
                o_2 composer4 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    // Builds the back arrow vector once and caches it
                    n0.e_2 imageVector = P2.i_2.a_2;
                    // Only a null field triggers the build; the path values are fixed, so every
                    // build yields the same vector.
                    if (imageVector == null) {
                        d_2 imageVectorBuilder = new d_2("AutoMirrored.Outlined.ArrowBack", true);
                        int i = y_2.a;
                        SolidColor solidColor = new SolidColor(h0.p_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.h(20.0f, 11.0f);
                        pathBuilder.d(7.83f);
                        pathBuilder.g(5.59f, -5.59f);
                        pathBuilder.f(12.0f, 4.0f);
                        pathBuilder.g(-8.0f, 8.0f);
                        pathBuilder.g(8.0f, 8.0f);
                        pathBuilder.g(1.41f, -1.41f);
                        pathBuilder.f(7.83f, 13.0f);
                        pathBuilder.d(20.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.a();
                        // The path from pathBuilder.a is added with the solid color from h0.p_2.b
                        // before b() produces the vector stored below.
                        d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        P2.i_2.a_2 = imageVector;
                    }
                    // The second argument is read from R.string.navigate_up through K2.a.H on each
                    // call, even when the vector is reused.
                    N_2.a(imageVector, K2.a.H(R.string.navigate_up, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.N();
                }
                break;
            case 4:
                o_2 composer5 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    K1_2.b("Version", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                break;
            case 5:
                o_2 composer6 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.x()) {
                    K1_2.b("Open source licenses", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                break;
            case 6:
                o_2 composer7 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.x()) {
                    K1_2.b("Legal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                break;
            default:
                o_2 composer8 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed above with no x() check, so this branch always runs;
                // S(-1241199571) is closed by p(false) before the return.
                composer8.S(-1241199571);
                // invoke returns this new y.u_2 directly instead of the Unit the other cases
                // return.
                y.u_2 result = new y.u_2();
                composer8.p(false);
                return result;
        }
        return unit;
    }
}
