/*
 * Checks that StackTraceRecovery.RECOVERY_ENABLED reads 0 once loaded.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StackTraceRecoveryTest {
    @Test
    public void initializesWithRecoveryOff() {
        assertEquals(0, StackTraceRecovery.RECOVERY_ENABLED);
    }
}
