package y0;

import a0.m_2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose modifier element: a link of a modifier chain, with the click of its own
 * link, if any. a(other) chains other after it.
 */
public class X_2 implements m_2 {
    private final m_2 outer;
    private final Function0 click;

    public X_2(m_2 outer, Function0 click) {
        this.outer = outer;
        this.click = click;
    }

    public final m_2 a(m_2 other) {
        return new X_2(this, other.onClick());
    }

    @Override
    public final Function0 onClick() {
        if (click != null) {
            return click;
        }
        return outer == null ? null : outer.onClick();
    }
}
