package O;

/** Stand-in for Compose's recompose scope: d is how to rerun the function that closed it. */
public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
