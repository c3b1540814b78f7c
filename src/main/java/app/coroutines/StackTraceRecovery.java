/*
 * Class initialization resolves the canonical names of BaseContinuationImpl and of this class,
 * using fixed names when v2.j_2.a reports a failed lookup. It also builds a StackTraceElement
 * named after P2.i_2. Those names and that element are held only in locals, so the lasting state
 * is RECOVERY_ENABLED set to 0.
 */
package app.coroutines;

public abstract class StackTraceRecovery {
    public static final int RECOVERY_ENABLED;

    static {
        Object recoveryName;
        Object baseName;
        RECOVERY_ENABLED = 0;
        Throwable exception = new Exception();
        String simpleName = P2.i_2.class.getSimpleName();
        StackTraceElement[] stackTrace = exception.getStackTrace();
        // The top frame of a freshly created exception supplies the file name and line number for
        // the element.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTrace[0].getFileName(), stackTrace[0].getLineNumber());
        try {
            // A getCanonicalName failure is caught and wrapped by kotlin.ResultKt.createFailure
            // instead of failing class initialization; the fixed name applies when v2.j_2.a
            // returns non-null.
            baseName = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            baseName = kotlin.ResultKt.createFailure(th);
        }
        if (v2.j_2.a(baseName) != null) {
            baseName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String baseContinuationClassName = (String) baseName;
        try {
            recoveryName = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable th2) {
            recoveryName = kotlin.ResultKt.createFailure(th2);
        }
        if (v2.j_2.a(recoveryName) != null) {
            recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String stackTraceRecoveryClassName = (String) recoveryName;
    }
}
