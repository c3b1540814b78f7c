package flow;

/**
 * Stand-in for kotlinx's StateFlow implementation: getValue, and updateState(expected, new), which
 * sets the new value when expected is null or is the current value.
 */
public class FlowState {
    private volatile Object value;

    public FlowState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public synchronized boolean updateState(Object expected, Object newValue) {
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
