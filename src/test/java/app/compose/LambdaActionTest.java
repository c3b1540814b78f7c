/*
 * Exercises LambdaAction one kind at a time. Each test builds an action from a kind, a receiver
 * and a payload, invokes it with an argument, and for most kinds then disposes the returned F_2
 * through a(). Most checks pair something added on invoke with its removal on dispose. Kind 10 is
 * checked through an awaiter counter, and kind 12 through how it files the close and completion
 * causes.
 */
package app.compose;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import t.*;

public class LambdaActionTest {
    /**
     * Builds and invokes in one step, so each test reads as kind, receiver, payload, argument.
     */
    static Object run(int kind, Object receiver, Object payload, Object arg) {
        return new LambdaAction(kind, receiver, payload).invoke(arg);
    }

    static void dispose(Object result) {
        ((O.F_2) result).a();
    }

    @Test
    public void shownKeyIsTrackedUntilDisposed() {
        List<Object> removed = new ArrayList<>();
        ValueStore store = new ValueStore(null, new HashMap(), ValueStoreTest.holder(removed, null));
        // Kind 1 makes the store report key k to the holder when d() runs; after disposal a second
        // d() reports nothing.
        Object result = run(1, store, "k", null);
        store.d();
        assertEquals(List.of("k"), removed);
        removed.clear();
        dispose(result);
        store.d();
        assertEquals(List.of(), removed);
    }

    @Test
    public void infiniteTransitionAnimationIsAddedThenRemoved() {
        H_2 holder = new H_2();
        E_2 entry = new E_2();
        // Kind 18 adds the entry to holder.a and sets holder.b to true; disposal takes the entry
        // out again.
        Object result = run(18, holder, entry, null);
        assertTrue(holder.a.contains(entry));
        assertEquals(Boolean.TRUE, holder.b.getValue());
        dispose(result);
        assertFalse(holder.a.contains(entry));
    }

    @Test
    public void childTransitionIsAddedThenRemoved() {
        w0_2 owner = new w0_2();
        w0_2 child = new w0_2();
        Object result = run(20, owner, child, null);
        assertEquals(List.of(child), owner.j);
        dispose(result);
        assertTrue(owner.j.isEmpty());
    }

    @Test
    public void animationIsAddedThenRemoved() {
        w0_2 owner = new w0_2();
        s0_2 animation = new s0_2();
        Object result = run(22, owner, animation, null);
        assertEquals(List.of(animation), owner.i);
        dispose(result);
        assertTrue(owner.i.isEmpty());
    }

    @Test
    public void deferredAnimationRemovesItsAnimationOnlyOnceItHasOne() {
        w0_2 owner = new w0_2();
        p0_2 deferred = new p0_2();
        s0_2 animation = new s0_2();
        owner.i.add(animation);
        // While deferred.b holds no value, disposing kind 21 leaves owner.i unchanged. Once b
        // holds an o0_2 around the animation, a second run removes that animation.
        dispose(run(21, owner, deferred, null));
        assertEquals(List.of(animation), owner.i);
        deferred.b.setValue(new o0_2(animation));
        dispose(run(21, owner, deferred, null));
        assertTrue(owner.i.isEmpty());
    }

    @Test
    public void frameClockClearsItsCounterWhenTheLastAwaiterLeaves() {
        O.e_2 clock = new O.e_2();
        O.d_2 first = new O.d_2();
        O.d_2 second = new O.d_2();
        clock.h.addAll(List.of(first, second));
        // The counter starts at 1 with two awaiters. Dropping first leaves it at 1; dropping
        // second, the last one, sets it to 0.
        clock.j.set(1);
        run(10, clock, first, null);
        assertEquals(1, clock.j.get());
        run(10, clock, second, null);
        assertEquals(0, clock.j.get());
    }

    @Test
    public void shutdownKeepsCloseCauseWithCompletionCauseSuppressed() {
        O.y0_2 recomposer = new O.y0_2();
        Throwable close = new IllegalStateException();
        Throwable cause = new RuntimeException();
        // Kind 12 stores the close cause in d, adds the completion cause to it as suppressed, and
        // leaves t at ShutDown.
        run(12, recomposer, close, cause);
        assertSame(close, recomposer.d);
        assertArrayEquals(new Throwable[] {cause}, close.getSuppressed());
        assertEquals(O.s0_2.ShutDown, recomposer.t.getValue());
    }

    @Test
    public void shutdownDoesNotSuppressCancellation() {
        Throwable close = new IllegalStateException();
        // When the completion cause is a CancellationException, nothing is added as suppressed.
        run(12, new O.y0_2(), close, new CancellationException());
        assertEquals(0, close.getSuppressed().length);
    }
}
