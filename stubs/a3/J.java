// Stand-in for kotlinx's StateFlowImpl under its shrunk name: j(expect, update) is updateState.
package a3;

import java.util.Objects;

public final class J {
    private Object value;

    public J(Object initialValue) {
        this.value = initialValue;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** Sets update when the value is expect, or whatever it is when expect is null; says whether it set. */
    public synchronized boolean j(Object expect, Object update) {
        if (expect != null && !Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
