/*
 * An Application subclass that adds only the constant STABLE, set to 0.
 */
package com.jalvovex.android.s.ainfo;

import android.app.Application;

public class SApplication extends Application {
    public static final int STABLE;

    static {
        STABLE = 0;
    }
}
