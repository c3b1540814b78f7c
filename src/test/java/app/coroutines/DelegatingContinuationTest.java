/*
 * Checks that DelegatingContinuation forwards results to the z2.c_2 it wraps. It also checks that
 * a caller frame is reported only when that delegate is a CoroutineStackFrame. Rec stores whatever
 * o receives, and Frame adds the stack-frame interface with null answers.
 */
package app.coroutines;

import static org.junit.Assert.*;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletedExceptionally;
import org.junit.Test;

public class DelegatingContinuationTest {
    static class Rec implements z2.c_2 {
        Object got;

        public void o(Object result) {
            got = result;
        }
    }

    static class Frame extends Rec implements CoroutineStackFrame {
        public CoroutineStackFrame getCallerFrame() {
            return null;
        }

        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }

    @Test
    public void resumeHandsValueToDelegate() {
        Rec r = new Rec();
        new DelegatingContinuation(r, null).o("v");
        assertEquals("v", r.got);
    }

    @Test
    public void completionHandsFailureToDelegate() {
        Rec r = new Rec();
        Exception e = new Exception();
        // A CompletedExceptionally passed to A reaches the delegate as a Result.Failure holding
        // the same exception.
        new DelegatingContinuation(r, null).A(new CompletedExceptionally(e, false));
        assertSame(e, ((Result.Failure) r.got).exception);
    }

    @Test
    public void callerFrameOnlyForStackFrameDelegate() {
        Frame fr = new Frame();
        // A Frame delegate is returned as the caller frame; a plain Rec gives null.
        assertSame(fr, new DelegatingContinuation(fr, null).getCallerFrame());
        assertNull(new DelegatingContinuation(new Rec(), null).getCallerFrame());
    }
}
