// Stand-in for the suspend block a Transition launches on its composition scope, under its shrunk name.
package t;

import kotlin.jvm.functions.Function2;

/**
 * The real block drives the transition from the frame clock; this renderer has no frame clock,
 * so the block ends at once.
 */
public final class u0_2 implements Function2 {
    public final w0_2 transition;

    public u0_2(w0_2 transition, z2.c_2 completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
