/*
 * Tracked is always true in this stub; Compose passes it in.
 */
package W;

import O.o_2;

/** Stand-in for Compose's rememberComposableLambda under its shrunk name. */
public final class j_2 {
    private j_2() {
    }

    public static d_2 e(int key, Object block, o_2 composer) {
        composer.S(key);
        Object cached = composer.H();
        d_2 lambda;
        if (cached == O.k_2.a) {
            lambda = new d_2(key, true, block);
            composer.c0(lambda);
        } else {
            lambda = (d_2) cached;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
