/*
 * Declares a volatile static instance slot and, for kind 1, builds a lock object plus a
 * four-thread pool whose threads come from BackgroundThreadFactory.
 */
package app.concurrent;

import W0.e_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor extends e_2 {
    public static volatile TaskExecutor instance;
    public final Object lock;
    public ExecutorService diskIO;

    // Kind 1 builds the default executor; any other kind wraps a new default executor.
    public TaskExecutor(int kind) {
        super();
        switch (kind) {
            case 1:
                lock = new Object();
                diskIO = Executors.newFixedThreadPool(4, new BackgroundThreadFactory());
                break;
            default:
                // This branch leaves diskIO null, and the pool belongs to the nested instance
                // stored in lock.
                lock = new TaskExecutor(1);
                break;
        }
    }
}
