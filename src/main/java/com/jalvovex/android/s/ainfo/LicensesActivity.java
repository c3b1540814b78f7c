/*
 * An activity that starts a LicensesLoader coroutine in its lifecycle scope during onCreate, then
 * sets LicensesBodyContent as its content. licensesTopBar wraps body content in the app theme.
 * licensesBody keeps a title, a progress counter and a query across calls and passes them to
 * LicensesScaffoldContent. licensesScreenContent shows the list once licensesState holds one, and
 * licenseDetails renders one text inside padding. Each of these methods ends by storing, in any
 * non-null composer.r() result, a lambda that carries its own arguments.
 */
package com.jalvovex.android.s.ainfo;

import A.A_2;
import A.D_2;

import app.navigation.ActionLambda;
import app.navigation.NavHostLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import L.K1_2;
import L.U0_2;

import L0.k_2;

import O.V_2;
import O.Z_2;
import O.b_2;
import O.e0_2;
import O.h0_2;
import O.o_2;
import O.r0_2;

import W0.e_2;

import X2.B_2;
import X2.j0_2;
import X2.v_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import app.theme.Theme;

import c.m_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.licenses.LicensesBodyContent;
import app.licenses.LicensesLambda;
import app.licenses.LicensesLambdaWrapper;
import app.licenses.LicensesScreenContent;
import app.licenses.LicensesLoader;
import app.licenses.LicensesScaffoldContent;
import app.licenses.LicenseStateUpdater;

import y.C_2;
import y.S_2;

import y0.X_2;

public final class LicensesActivity extends m_2 {
    public static final int STABLE;
    public final String title;
    /**
     * Starts holding null. licensesScreenContent treats null as the case that shows a placeholder
     * element instead of the list.
     */
    public final h0_2 licensesState;

    static {
        STABLE = 0;
    }

    public LicensesActivity() {
        this.title = "Open source licenses";
        this.licensesState = b_2.q(null);
    }

    /**
     * Skips rebuilding only when the low two bits of the combined mask equal 2 and composer.x() is
     * true. Example: composer.i(this) false and changed 0 give 2 | 0, and 2 & 3 == 2. If
     * composer.i(this) is true, the mask starts from 4 and the body always runs.
     */
    public final void licensesBody(int changed, o_2 composer) {
        composer.T(-1556543123);
        if ((((composer.i(this) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            A_2 listState = D_2.a(composer);
            composer.S(1849434622);
            // Each S/H/c0/p(false) block reuses the value from composer.H() unless it equals the
            // O.k_2.a marker. In that case it builds a new object and passes it to composer.c0, so
            // title, counter and query keep their first instances.
            Object cached = composer.H();
            V_2 empty = O.k_2.a;
            if (cached == empty) {
                cached = b_2.q(title);
                composer.c0(cached);
            }

            Z_2 titleState = (Z_2) cached;
            composer.p(false);
            composer.S(1849434622);
            cached = composer.H();
            if (cached == empty) {
                cached = new e0_2(0);
                composer.c0(cached);
            }

            e0_2 progressCounter = (e0_2) cached;
            composer.p(false);
            composer.S(1849434622);
            cached = composer.H();
            if (cached == empty) {
                cached = b_2.q("");
                composer.c0(cached);
            }

            Z_2 queryState = (Z_2) cached;
            composer.p(false);
            // isLoading is true whenever progressCounter.g() is non-zero. It goes to V0.b_2.a
            // together with the updater lambda.
            boolean isLoading = progressCounter.g() != 0;
            composer.S(-1746271574);
            boolean changedInstance = composer.i(this);
            cached = composer.H();
            // Unlike the three blocks above, the updater is also rebuilt when composer.i(this) is
            // true, so it always holds the current this with the cached counter and title.
            if (changedInstance || cached == empty) {
                cached = new LicenseStateUpdater(this, progressCounter, titleState);
                composer.c0(cached);
            }

            Function0 updateState = (Function0) cached;
            composer.p(false);
            V0.b_2.a(isLoading, updateState, composer, 0);
            // The title is read from titleState on each call. The scaffold content gets the list
            // state, counter, query and title state, so its children share the same instances.
            String currentTitle = (String) titleState.getValue();
            composer.S(5004770);
            changedInstance = composer.i(this);
            cached = composer.H();
            if (changedInstance || cached == empty) {
                cached = new ActionLambda(7, this);
                composer.c0(cached);
            }

            Function0 onBack = (Function0) cached;
            composer.p(false);
            V0.b_2.b(currentTitle, onBack, W.j_2.e(700892032, new LicensesScaffoldContent(this, listState, progressCounter, queryState, titleState), composer), composer, 384);
        }
        // Runs after both branches, so even a skipped call registers a LicensesLambda with this
        // and the caller's changed, kind 1.
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LicensesLambda(this, changed, 1);
        }
    }

    /**
     * Builds a dirty mask with two bits per argument: state gives 4 or 2, paddingValues 32 or 16,
     * callback 256 or 128, and this 2048 or 1024. Each pair is computed only when changed has none
     * of that argument's bits. Skipping needs (dirty & 0x493) == 1170, which holds when all four
     * take the lower value with changed 0: 2 | 16 | 128 | 1024 = 1170.
     */
    public final void licensesScreenContent(A_2 state, C_2 paddingValues, Function1 callback, o_2 composer, int changed) {
        composer.T(1731036210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(callback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(this) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else if ((List) licensesState.getValue() != null) {
            composer.S(-372441540);
            composer.S(-1633490746);
            // The click lambda is rebuilt when composer.i(this) is true or when the callback bits
            // equal exactly 256, as well as when nothing is cached.
            boolean invalid = composer.i(this) | (dirty & 0x380) == 256;
            Object cached = composer.H();
            if (invalid || cached == O.k_2.a) {
                cached = new NavHostLambda(3, this, callback);
                composer.c0(cached);
            }

            Function1 itemClickLambda = (Function1) cached;
            composer.p(false);
            // dirty << 3 & 0x3f0 moves bits 1–6, the flags for state and paddingValues, to bits
            // 4–9. For dirty 1170 that yields 144.
            K2.a.c(dirty << 3 & 0x3f0, 505, state, itemClickLambda, composer, null, null, null, null, null, paddingValues, false);
            composer.p(false);
        } else {
            // With licensesState still null, the modifier is built from paddingValues, the fill
            // element and the value 64, and passed to U0_2.a.
            composer.S(-372072175);
            a0.m_2 modifier = androidx.compose.foundation.layout.b_2.a(paddingValues);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            U0_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(((X_2) modifier).a(fill), 64)), 0L, 4, 0L, 0, composer, 384);
            composer.p(false);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores the caller's original changed, not the computed dirty mask, together with the
            // same arguments.
            restartScope.d = new LicensesScreenContent(this, state, paddingValues, callback, changed);
        }
    }

    /**
     * paddingValues contributes 4 or 2 and text 32 or 16, each only when changed has none of that
     * argument's bits. The body is skipped when (dirty & 0x13) == 18, for example 2 | 16 with bit
     * 0 clear, and composer.x() is true.
     */
    public final void licenseDetails(C_2 paddingValues, String text, o_2 composer, int changed) {
        composer.T(325160207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            k_2 fontFamily = k_2.g;
            // dirty >> 3 & 0xe moves text's flags from bits 4–6 down to bits 1–3, so 32 becomes 4,
            // and 0x30000 is added. The text uses the k_2.g font family.
            K1_2.b(text, e_2.g0(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a(paddingValues), 16, 0.0F, 2), e_2.X(composer)), 0L, 0L, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30000, 0, 131036);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LicensesLambdaWrapper(this, paddingValues, text, changed);
        }
    }

    /**
     * Uses the same skip test as licensesBody. When not skipped it wraps LicensesBodyContent kind
     * 1 in the theme; the restart lambda uses kind 0.
     */
    public final void licensesTopBar(int changed, o_2 composer) {
        composer.T(263088147);
        if ((((composer.i(this) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Theme.AppTheme(false, false, W.j_2.e(1105098058, new LicensesBodyContent(this, 1), composer), composer, 384);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LicensesLambda(this, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.o_2.a(this);
        y_2 lifecycle = e;
        r_2 lifecycleScope;
        // Reuse the lifecycle's coroutine scope, or create and register one.
        findScope: while (true) {
            Y_2 scopeHolder = lifecycle.a_2;
            lifecycleScope = (r_2) ((AtomicReference) scopeHolder.a_2).get();
            if (lifecycleScope != null) {
                break;
            }
            // Each pass builds a candidate scope from a new j0_2 and c3.m_2.a.j. Only the
            // candidate that wins compareAndSet(null, ...) is registered and gets its q_2
            // coroutine started. If another thread stored one first, the inner loop ends and the
            // outer loop reads and uses that scope.
            j0_2 job = new j0_2(null);
            e3.d_2 defaultDispatcher = B_2.a;
            z2.h_2 context = S_2.d(job, c3.m_2.a.j);
            lifecycleScope = new r_2(lifecycle, context);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.a_2;
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    e3.d_2 dispatcher = B_2.a;
                    v_2.o(lifecycleScope, c3.m_2.a.j, new q_2(lifecycleScope, null), 2);
                    break findScope;
                }
            } while (scopeRef.get() == null);
        }
        // LicensesLoader is started in the resolved scope before the content is set.
        // LicensesBodyContent kind 2 then becomes the root content.
        v_2.o(lifecycleScope, null, new LicensesLoader(this, null), 3);
        LicensesBodyContent body = new LicensesBodyContent(this, 2);
        d.d_2.a(this, new W.d_2(1028547510, true, body));
    }
}
