package c3;

/**
 * Stand-in for kotlinx's DispatchedContinuationKt: h is resumeCancellableWith. No continuation here
 * is a dispatched one (see K2.a.y), so it resumes the continuation with the result directly.
 */
public final class a {
    private a() {
    }

    public static void h(Object result, z2.c_2 continuation) {
        continuation.o(result);
    }
}
