package I1;

import O.U0_2;
import O.Z_2;
import O.e0_2;
import kotlin.jvm.functions.Function1;

/**
 * The licences screen's selection, R8-merged under one name (kind 1): shows the chosen licence,
 * its name as the title and its text, in place of the list.
 */
public final class p_2 implements Function1 {
    public final Z_2 title;
    public final e0_2 shown;
    public final U0_2 text;
    public final int kind;

    public p_2(Z_2 title, e0_2 shown, U0_2 text, int kind) {
        this.title = title;
        this.shown = shown;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object license) {
        t2.l_2 chosen = (t2.l_2) license;
        // text is declared as U0_2 but written through a Z_2 cast, so the constructor must be
        // given a Z_2 there or this throws ClassCastException. Both values are set before shown
        // moves to 1.
        title.setValue(chosen.a);
        ((Z_2) text).setValue(chosen.e);
        shown.h(1);
        return kotlin.Unit.INSTANCE;
    }
}
