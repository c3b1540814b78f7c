package W;

import O.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable body under a group of its own
 * key, so the body's remembered values stay apart from its caller's.
 */
public final class d_2 implements Function2, Function3, Function4 {
    public final int key;
    private Object block;

    /**
     * tracked is ignored; Compose uses it so update() invalidates callers.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        c.T(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        c.T(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        c.T(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
