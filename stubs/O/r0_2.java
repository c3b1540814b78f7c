package O;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's recompose scope: d is how to rerun the function that closed it. */
public final class r0_2 {
    public Function2 d;
}
