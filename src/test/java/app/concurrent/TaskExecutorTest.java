/*
 * Checks which lock TaskExecutor uses for each kind, and how BackgroundThreadFactory names its
 * threads.
 */
package app.concurrent;

import static org.junit.Assert.*;

import org.junit.Test;

public class TaskExecutorTest {
    @Test
    public void kindOneLocksOnPlainObjectOtherKindsWrapADefault() {
        assertSame(Object.class, new TaskExecutor(1).lock.getClass());
        // Kind 0's lock is itself a TaskExecutor, whose own lock is a plain Object.
        assertSame(Object.class, ((TaskExecutor) new TaskExecutor(0).lock).lock.getClass());
    }

    @Test
    public void kindOneRunsTasksOnItsDiskIoThreads() throws Exception {
        // The first disk IO thread of a new kind-1 executor is named arch_disk_io_0.
        assertEquals("arch_disk_io_0", new TaskExecutor(1).diskIO.submit(() -> Thread.currentThread().getName()).get());
    }

    @Test
    public void threadsAreNumberedInOrder() {
        BackgroundThreadFactory f = new BackgroundThreadFactory();
        f.newThread(() -> { });
        // A new factory's second thread gets suffix 1, after the first one's 0.
        assertEquals("arch_disk_io_1", f.newThread(() -> { }).getName());
    }
}
