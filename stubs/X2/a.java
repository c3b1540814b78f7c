package X2;

/**
 * Stand-in for kotlinx's AbstractCoroutine, kept plain: a continuation run in a context. Resuming
 * it (o) turns a failed result into kotlinx's CompletedExceptionally state and runs B
 * (afterResume), which by default runs A (afterCompletion); S is isScopedCoroutine.
 */
public abstract class a implements z2.c_2 {
    public final z2.h_2 context;

    public a(z2.h_2 parentContext, boolean active) {
        // kotlinx also adds the coroutine itself; not here.
        this.context = parentContext;
    }

    public void A(Object state) {
    }

    public void B(Object state) {
        A(state);
    }

    public boolean S() {
        return false;
    }

    @Override
    public void o(Object result) {
        B(result instanceof kotlin.Result.Failure
                ? new kotlinx.coroutines.CompletedExceptionally(((kotlin.Result.Failure) result).exception, false)
                : result);
    }
}
