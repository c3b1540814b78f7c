package v2;

/**
 * Shrunk name for kotlin's Result, which is an inline final class: a is exceptionOrNull on a boxed
 * result value, read from the served kotlin.Result.Failure.
 */
public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
