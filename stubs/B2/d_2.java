package B2;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for kotlin's CoroutineStackFrame under its shrunk name: f is getCallerFrame. */
public interface d_2 extends CoroutineStackFrame {
    d_2 f();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return f();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
