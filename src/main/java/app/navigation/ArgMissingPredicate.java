package app.navigation;

import android.os.Bundle;

import functions.Function1;
import intrinsics.KotlinIntrinsics;

/**
 * Predicate returning true when bundle lacks the given key. Both kinds test the same thing and
 * differ only in the parameter name reported for a null argument.
 */
public final class ArgMissingPredicate implements Function1 {
    public final int kind;
    public final Bundle bundle;

    public ArgMissingPredicate(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // kind 0
                String s = (String) arg;
                KotlinIntrinsics.checkNotNullParameter(s, "argName");
                // A null bundle is rejected on every call, not at construction.
                KotlinIntrinsics.checkNotNullParameter(this.bundle, "source");
                return !this.bundle.containsKey(s);
            default:
                String s1 = (String) arg;
                KotlinIntrinsics.checkNotNullParameter(s1, "key");
                KotlinIntrinsics.checkNotNullParameter(this.bundle, "source");
                return !this.bundle.containsKey(s1);
        }
    }
}
