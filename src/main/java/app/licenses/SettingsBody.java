/*
 * Lays out content inside padding taken from the C_2 argument. It shows a version entry built with
 * X_2.a and a kind-0 LabelText, then privacy-policy and open-source entries made clickable with
 * SettingsClickHandler codes 1 and 2. W0_2.b is called after each of these three entries. It ends
 * by passing a code-3 handler to V0.b_2.e. Each handler is stored in the composer and rebuilt only
 * when composer.i(activity) is true or composer.H() returns the O.k_2.a sentinel.
 */
package app.licenses;

import L.W0_2;
import L.X_2;

import O.V_2;
import O.l0_2;

import com.jalvovex.android.s.ainfo.SettingsActivity;

import y.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsBody implements Function3 {
    public final SettingsActivity activity;
    public final String version;

    public SettingsBody(SettingsActivity activity, String versionName) {
        this.activity = activity;
        this.version = versionName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C_2 paddingValues = (C_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();

        // Example: incoming flags 0 have the 6 bits clear, so 4 or 2 is ORed in from
        // composer.g(paddingValues); 2 & 19 = 2, not 18, so content is emitted. Incoming 18 stays
        // 18, and 18 & 19 = 18, so the body is skipped when composer.x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            a0.j_2 modifier = a0.j_2.a;
            // The padding values become paddingModifier, which feeds contentModifier and is
            // written under the y0.j_2.d key below.
            a0.m_2 paddingModifier = androidx.compose.foundation.layout.b_2.a(paddingValues);

            y.n_2 measurePolicy = y.m_2.a(y.f_2.c, a0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            l0_2 currentCompositionLocalMap = composer.m();
            a0.m_2 contentModifier = a0.o_2.c(composer, paddingModifier);
            y0.i_2 layoutNodeFactory = y0.j_2.b;
            // Node emission starts with composer.V(), then calls l(layoutNodeFactory) when
            // composer.O_3 is set or f0() otherwise. The three O.b_2.u calls and the key-hash step
            // follow before any child, and the children end at composer.p(true).
            composer.V();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(y0.j_2.f, composer, measurePolicy);
            O.b_2.u(y0.j_2.e, composer, currentCompositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only on the O_3 path or when H() no longer equals
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.p_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(y0.j_2.d, composer, contentModifier);

            X_2.a(AboutItemComposables.versionLambda, null, W.j_2.e(-381403358, new LabelText(version, 0), composer), null, 0.0f, 0.0f, composer, 3078, 502);
            W0_2.b(null, 0.0f, 0L, composer, 0);

            W.d_2 privacyPolicy = AboutItemComposables.privacyPolicyLambda;
            // The same S(5004770) … p(false) bracket repeats for all three handlers, each read in
            // turn through composer.H().
            composer.S(5004770);
            SettingsActivity activity = this.activity;
            boolean handlerChanged = composer.i(activity);
            Object nextValue = composer.H();
            V_2 stateGroup = O.k_2.a;
            // A new SettingsClickHandler(activity, 1) is built and stored with c0 only on a change
            // or the sentinel; otherwise the handler from H() is reused.
            if (handlerChanged || nextValue == stateGroup) {
                nextValue = new SettingsClickHandler(activity, 1);
                composer.c0(nextValue);
            }
            Function0 onPrivacyClick = (Function0) nextValue;
            composer.p(false);
            // The cached handler becomes the click action on a0.j_2.a through
            // androidx.compose.foundation.a.c.
            X_2.a(privacyPolicy, androidx.compose.foundation.a.c(modifier, onPrivacyClick), null, null, 0.0f, 0.0f, composer, 6, 508);
            W0_2.b(null, 0.0f, 0L, composer, 0);

            W.d_2 openSource = AboutItemComposables.openSourceLambda;
            composer.S(5004770);
            boolean openSourceChanged = composer.i(activity);
            Object nextValue2 = composer.H();
            if (openSourceChanged || nextValue2 == stateGroup) {
                nextValue2 = new SettingsClickHandler(activity, 2);
                composer.c0(nextValue2);
            }
            Function0 onOpenSourceClick = (Function0) nextValue2;
            composer.p(false);
            X_2.a(openSource, androidx.compose.foundation.a.c(modifier, onOpenSourceClick), null, null, 0.0f, 0.0f, composer, 6, 508);
            W0_2.b(null, 0.0f, 0L, composer, 0);

            composer.S(5004770);
            boolean backChanged = composer.i(activity);
            Object nextValue3 = composer.H();
            if (backChanged || nextValue3 == stateGroup) {
                // Code 3 is handed to V0.b_2.e instead of to a clickable entry.
                nextValue3 = new SettingsClickHandler(activity, 3);
                composer.c0(nextValue3);
            }
            Function0 onBackClick = (Function0) nextValue3;
            composer.p(false);
            V0.b_2.e(onBackClick, composer, 0);

            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
