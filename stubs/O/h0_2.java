package O;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's snapshot mutable state. A read during a composition pass records the
 * composer that read it; a write of a different value schedules a new pass of each of them.
 */
public class h0_2 implements Z_2 {
    private volatile Object value;
    private final Set<o_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2 reader = o_2.current;
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            for (o_2 reader : new ArrayList<>(readers)) {
                // Readers are invalidated at the write itself; Compose waits until the snapshot is
                // applied.
                reader.invalidate();
            }
        }
    }
}
