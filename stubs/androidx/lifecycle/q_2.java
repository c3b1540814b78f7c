/*
 * The result argument of m is ignored, where Kotlin's compiled lambda first rethrows a failed
 * result.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

/** Stand-in for the scope's register block: observes the lifecycle, or cancels if already destroyed. */
public final class q_2 extends B2.j_2 implements Function2 {
    public final r_2 scope;

    public q_2(r_2 scope, z2.c_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public z2.c_2 a(Object value, z2.c_2 completion) {
        return new q_2(scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((q_2) a(coroutineScope, (z2.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else if (scope.context.job() != null) {
            scope.context.job().cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
