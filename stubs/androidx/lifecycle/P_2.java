package androidx.lifecycle;

/** Stand-in for viewModelScope under its shrunk name: one scope per view model, cancelled when it is cleared. */
public final class P_2 {
    private static final String KEY = "androidx.lifecycle.viewModelScope";

    private P_2() {
    }

    private static final class Scope implements X2.u_2, AutoCloseable {
        final X2.j0_2 job = new X2.j0_2(null);

        @Override
        public z2.h_2 getCoroutineContext() {
            return job;
        }

        @Override
        public void close() {
            job.cancel();
        }
    }

    public static X2.u_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable scope = viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new Scope();
                viewModel.addCloseable(KEY, scope);
            }
            return (X2.u_2) scope;
        }
    }
}
