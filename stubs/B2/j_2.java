package B2;

/**
 * Stand-in for kotlin's SuspendLambda under its shrunk name: a(value, completion) makes a fresh
 * instance and m(result) runs its body.
 */
public abstract class j_2 implements z2.c_2 {
    public final int arity;
    public final z2.c_2 completion;

    public j_2(int arity, z2.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract z2.c_2 a(Object value, z2.c_2 completion);

    public abstract Object m(Object result);

    /**
     * resumeWith: runs the body with result and hands its outcome (a failure if it throws) on to
     * completion, unless it suspended; with no completion a failure is thrown.
     */
    @Override
    public void o(Object result) {
        Object outcome;
        try {
            outcome = m(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            if (completion == null) {
                throw failure;
            }
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        // Completion is resumed by recursion here; kotlin's BaseContinuationImpl loops instead.
        if (completion != null) {
            completion.o(outcome);
        }
    }
}
