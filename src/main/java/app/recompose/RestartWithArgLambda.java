package app.recompose;

import com.jalvovex.android.s.ainfo.SettingsActivity;

import O.o_2;
import kotlin.jvm.functions.Function2;

/** Reruns a composable that takes one argument, with the same changed flags: kind 2 the About section. */
public final class RestartWithArgLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object argument;

    public RestartWithArgLambda(int changed, int kind, Object target, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * kind and changedArg are not read. This always reruns AboutSection, so target must be a
     * SettingsActivity and argument a String.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((SettingsActivity) target).AboutSection((String) argument, (o_2) composerArg, O.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
