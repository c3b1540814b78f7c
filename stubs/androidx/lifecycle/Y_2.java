package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the holder of a lifecycle's coroutine scope: a_2 holds it once made. */
public final class Y_2 {
    public final AtomicReference a_2 = new AtomicReference();
}
