package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the disk-IO worker threads of {@link TaskExecutor}, numbered from 0 in order made. */
public final class BackgroundThreadFactory implements ThreadFactory {
    public final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        // getAndIncrement is atomic, so threads made concurrently still get distinct names:
        // arch_disk_io_0, arch_disk_io_1 and so on.
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
