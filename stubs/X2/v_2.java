package X2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx's launch under its shrunk name: the block runs once on the dispatcher,
 * unless the scope's job is cancelled by then.
 */
public final class v_2 {
    private v_2() {
    }

    /**
     * recoverResult: a CompletedExceptionally state becomes a failed kotlin result of its cause,
     * any other state is the value itself.
     */
    public static Object p(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : state;
    }

    /**
     * context and start are ignored; kotlinx launch uses both.
     */
    public static void o(u_2 scope, z2.h_2 context, Function2 block, int start) {
        j0_2 job = scope.getCoroutineContext() == null ? null : scope.getCoroutineContext().job();
        X2.B_2.a.dispatch(() -> {
            if (job == null || !job.isCancelled()) {
                block.invoke(scope, null);
            }
        });
    }
}
