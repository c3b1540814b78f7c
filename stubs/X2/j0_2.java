package X2;

/** Stand-in for a coroutine Job (a supervisor job): a child of parent, cancelled with it. */
public class j0_2 implements z2.h_2 {
    private final j0_2 parent;
    private volatile boolean cancelled;

    public j0_2(j0_2 parent) {
        this.parent = parent;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled || (parent != null && parent.isCancelled());
    }

    @Override
    public j0_2 job() {
        return this;
    }
}
