package app.licenses;

import O.o_2;

import kotlin.Unit;

/**
 * Runs the action through V0.b_2.e for kind 0, otherwise through V0.b_2.f.
 */
public final class ActionContent implements H2.e_2 {
    public final int kind;
    public final H2.a action;

    /**
     * The first argument is ignored; only i sets the kind.
     */
    public ActionContent(int kind, int i, H2.a function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (kind) {
            case 0:
                // The flags come from O.b_2.w(1) rather than from the caller's value.
                V0.b_2.e(action, composer, O.b_2.w(1));
                return Unit.INSTANCE;
            default:
                V0.b_2.f(action, composer, O.b_2.w(1));
                return Unit.INSTANCE;
        }
    }
}
