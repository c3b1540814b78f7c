/*
 * Checks that SynchronizedPool holds at most twelve objects and that acquire hands back the one
 * released last.
 */
package app.geometry;

import static org.junit.Assert.*;

import org.junit.Test;

public class SynchronizedPoolTest {
    @Test
    public void holdsAtMostTwelveAndHandsBackTheLast() {
        SynchronizedPool pool = new SynchronizedPool();
        Object last = null;
        for (int i = 0; i < 12; i++) {
            assertTrue(pool.release(last = new Object()));
        }
        // A thirteenth release is refused.
        assertFalse(pool.release(new Object()));
        assertSame(last, pool.acquire());
    }
}
