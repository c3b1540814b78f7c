/*
 * Sets DrmInfoContent kind 0 as the activity's content in onCreate. MainContent, when not skipped,
 * wraps SettingsComposables.iconLambda in the app theme and always registers a RestartLambda of
 * kind 1.
 */
package com.jalvovex.android.s.ainfo;

import O.o_2;
import O.r0_2;

import W.d_2;

import android.os.Bundle;

import app.recompose.RestartLambda;
import app.theme.Theme;

import c.m_2;

import app.licenses.DrmInfoContent;
import app.licenses.SettingsComposables;

public final class MainActivity extends m_2 {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    public final void MainContent(int changed, o_2 composer) {
        composer.T(125730501);
        // The skip test looks only at bit 0 of changed. It skips when that bit is clear and
        // composer.x() is true, without checking this.
        if ((changed & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            Theme.AppTheme(false, false, SettingsComposables.iconLambda, composer, 384);
        }

        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 1, this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.o_2.a(this);
        DrmInfoContent mainContent = new DrmInfoContent(0, this);
        d.d_2.a(this, new d_2(1589235048, true, mainContent));
    }
}
