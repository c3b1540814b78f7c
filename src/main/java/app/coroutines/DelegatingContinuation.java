/*
 * Wraps a c_2 delegate as an X2.a subclass and hands incoming states to it in one of two ways. A
 * converts the state with v_2.p and passes it, together with K2.a.y(delegate), to c3.a.h. B passes
 * the same converted value straight to delegate.o. The delegate is also reported as the caller
 * stack frame when it is one.
 */
package app.coroutines;

import X2.v_2;
import z2.c_2;
import z2.h_2;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class DelegatingContinuation extends X2.a implements CoroutineStackFrame {
    public final c_2 delegate;

    /**
     * The context and true go to the X2.a constructor, and the delegate is fixed for the object's
     * lifetime, so A and B always reach the same target.
     */
    public DelegatingContinuation(c_2 delegate, h_2 context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public void A(Object state) {
        c_2 intercepted = K2.a.y(this.delegate);
        c3.a.h(v_2.p(state), intercepted);
    }

    @Override
    public void B(Object state) {
        this.delegate.o(v_2.p(state));
    }

    @Override
    public final boolean S() {
        return true;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        c_2 current = this.delegate;
        // Returns the delegate only when it is itself a stack frame, otherwise null.
        if (current instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) current;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
