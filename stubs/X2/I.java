package X2;

/**
 * Stand-in for kotlinx's EventLoop DelayedTask, a node of app.coroutines.PriorityHeap (the served
 * DelayedTask only fits the served heap): b is the heap holding it, d sets it, f its index there;
 * nodes order by their time, as kotlinx compares them.
 */
public class I implements Comparable<I> {
    public final long nanoTime;
    public int f = -1;
    private J heap;

    public I(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final J b() {
        return heap;
    }

    public final void d(J heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(I other) {
        long delta = nanoTime - other.nanoTime;
        return delta > 0 ? 1 : delta < 0 ? -1 : 0;
    }
}
