// Stand-in for a shrunk one-argument lambda class with several bodies chosen by kind.
package A;

import kotlin.jvm.functions.Function1;

/** Kind 3: whether a value can be saved, asked of the parent registry b (any value when none). */
public final class z_2 implements Function1 {
    public final int a;
    public final Object b;

    public z_2(int kind, Object receiver) {
        this.a = kind;
        this.b = receiver;
    }

    @Override
    public Object invoke(Object value) {
        if (a == 3) {
            return b == null || ((X.h_2) b).c(value);
        }
        throw new UnsupportedOperationException("kind " + a + " is not built by this app's code");
    }
}
