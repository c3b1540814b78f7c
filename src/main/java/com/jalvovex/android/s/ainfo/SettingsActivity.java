/*
 * onCreate sets SettingsScreen kind 2 as the content. SettingsContent wraps SettingsScreen kind 1
 * in the app theme. AboutSection shows an "About" bar with a cached click handler and a
 * SettingsBody built from the version string. Each composable method ends by registering a restart
 * lambda that keeps its original changed value.
 */
package com.jalvovex.android.s.ainfo;

import kotlin.jvm.functions.Function0;

import O.k_2;
import O.o_2;
import O.r0_2;

import V0.b_2;

import W.d_2;
import W.j_2;

import android.os.Bundle;

import app.recompose.RestartLambda;
import app.recompose.RestartWithArgLambda;
import app.theme.Theme;

import c.m_2;

import app.licenses.SettingsBody;
import app.licenses.SettingsClickHandler;
import app.licenses.SettingsScreen;

public final class SettingsActivity extends m_2 {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    public final void SettingsContent(int changed, o_2 composer) {
        composer.T(-1471832591);
        // Skips only when the low two bits equal 2 and composer.x() is true. For example,
        // composer.i(this) false and changed 0 give 2.
        if ((((composer.i(this) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Theme.AppTheme(false, false, j_2.e(-629822680, new SettingsScreen(this, 1), composer), composer, 384);
        }

        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 2, this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.o_2.a(this);
        SettingsScreen settingsScreen = new SettingsScreen(this, 2);
        d.d_2.a(this, new d_2(-706373228, true, settingsScreen));
    }

    public final void AboutSection(String version, o_2 composer, int changed) {
        composer.T(63635006);
        // this contributes 32 or 16 here, while version's flags come only from the caller's
        // changed. Example: this unchanged and changed 2 give 16 | 2 = 18, which passes the 0x13
        // test.
        if ((((composer.i(this) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            boolean changedInstance = composer.i(this);
            Object cached = composer.H();
            // The handler is rebuilt when composer.i(this) is true or the cached value is the
            // O.k_2.a marker, so it captures the current this.
            if (changedInstance || cached == k_2.a) {
                cached = new SettingsClickHandler(this, 0);
                composer.c0(cached);
            }

            Function0 onBack = (Function0) cached;
            composer.p(false);
            b_2.b("About", onBack, j_2.e(321755147, new SettingsBody(this, version), composer), composer, 390);
        }

        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Keeps version with the caller's original changed and kind 2, so a later run gets the
            // same string.
            restartScope.d = new RestartWithArgLambda(changed, 2, this, version);
        }
    }
}
