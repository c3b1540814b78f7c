package androidx.lifecycle;

/**
 * Stand-in for LifecycleCoroutineScopeImpl under its shrunk name: a scope that is cancelled when
 * its lifecycle is destroyed.
 */
public final class r_2 implements X2.u_2, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final z2.h_2 context;

    public r_2(Lifecycle lifecycle, z2.h_2 context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public z2.h_2 getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            if (context.job() != null) {
                context.job().cancel();
            }
        }
    }
}
