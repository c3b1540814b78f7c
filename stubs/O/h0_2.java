package O;

import androidx.compose.runtime.Recomposer;

/**
 * Stand-in for Compose's snapshot mutable state. A read during a composition pass marks it
 * observed; a write of a different value to an observed state schedules a new pass.
 */
public class h0_2 implements Z_2 {
    private volatile Object value;
    private volatile boolean observed;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (o_2.current != null) {
            observed = true;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (observed && !java.util.Objects.equals(old, newValue)) {
            Recomposer.invalidate();
        }
    }
}
