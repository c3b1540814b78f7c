/*
 * Tests whether a Bundle lacks a given String key, returning a Boolean that is true when the key
 * is absent; kind only changes the parameter name used in the null-check message, not the result.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArgMissingPredicate implements Function1 {
    public final int kind;
    public final Bundle bundle;

    public ArgMissingPredicate(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public Object invoke(Object arg) {
        // Both branches throw if the key or the bundle is null before the containsKey lookup runs.
        switch (this.kind) {
            case 0:
                // kind 0
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "argName");
                Intrinsics.checkNotNullParameter(this.bundle, "source");
                return !this.bundle.containsKey(s);
            default:
                String s1 = (String) arg;
                Intrinsics.checkNotNullParameter(s1, "key");
                Intrinsics.checkNotNullParameter(this.bundle, "source");
                return !this.bundle.containsKey(s1);
        }
    }
}
