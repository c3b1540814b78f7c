/*
 * Two-argument function that casts its first argument to o_2, fails unless the second is a
 * non-null Integer, then passes the stored target, the value from O.b_2.w(1) and the flags to
 * ProgressIndicator.show, returning Unit.
 */
package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import O.o_2;

import a0.m_2;

import app.ui.ProgressIndicator;

public final class ClickAction implements Function2 {
    public final m_2 target;
    public final int flags;

    public ClickAction(m_2 target, int i, int flags) {
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int keyByControlFlag = O.b_2.w(1);
        ProgressIndicator.show(target, composer, keyByControlFlag, this.flags);
        return Unit.INSTANCE;
    }
}
