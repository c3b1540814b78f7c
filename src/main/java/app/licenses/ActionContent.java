/*
 * Kotlin Function2 that, when invoked with a composer, forwards the stored Function0 to V0.b_2.e
 * for kind 0 or to V0.b_2.f otherwise; both branches pass O.b_2.w(1) and return Unit.
 */
package app.licenses;

import O.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionContent(int kind, int i, Function0 action) {
        // The field takes the second argument i, and the first constructor argument is not stored,
        // so it never affects which branch runs.
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (kind) {
            case 0:
                V0.b_2.e(action, composer, O.b_2.w(1));
                return Unit.INSTANCE;
            default:
                V0.b_2.f(action, composer, O.b_2.w(1));
                return Unit.INSTANCE;
        }
    }
}
