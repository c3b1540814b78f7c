package androidx.compose.ui.platform;

/** Stand-in for Compose's Android locals: b is LocalContext, which the activity provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final O.V0_2 b = new O.V0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
