// Stand-in for androidx.collection's MutableScatterSet under its shrunk name: b holds the elements, a_2 the control bytes.
package q;

import java.util.Arrays;
import java.util.Objects;

/**
 * An open-addressed set laid out as the real one is read: one control byte per slot, eight per
 * long, 0x80 for an empty slot, 0xFE for a deleted one, 0xFF for the sentinel after the last slot,
 * and the low seven bits of the element's hash for a full one. a(x) and i(x) add, j(x) removes.
 */
public final class J {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a_2;
    public Object[] b;
    private int capacity;
    private int size;
    private int used;

    public J() {
        this(S_2.a);
    }

    public J(int initialCapacity) {
        init(normalize(initialCapacity));
    }

    private static int normalize(int n) {
        int cap = 7;
        while (cap < n) {
            cap = cap * 2 + 1;
        }
        return cap;
    }

    private static int loaded(int cap) {
        return cap == 7 ? 6 : cap - cap / 8;
    }

    private void init(int cap) {
        capacity = cap;
        b = new Object[cap];
        a_2 = new long[(cap + 15) / 8];
        Arrays.fill(a_2, 0x8080808080808080L);
        control(cap, SENTINEL);
        size = 0;
        used = 0;
    }

    private int control(int slot) {
        return (int) (a_2[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void control(int slot, int value) {
        int shift = (slot & 7) << 3;
        a_2[slot >> 3] = a_2[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(Object element) {
        return (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
    }

    /**
     * Probes one slot at a time and writes no mirrored control bytes after the sentinel, unlike
     * androidx.collection, which probes eight-slot groups.
     */
    private int find(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == (h & 0x7F) && Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (used + 1 > loaded(capacity)) {
            Object[] old = b;
            long[] oldControl = a_2;
            int oldCapacity = capacity;
            int cap = capacity;
            while (size + 1 > loaded(cap)) {
                cap = cap * 2 + 1;
            }
            init(cap);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if ((oldControl[slot >> 3] >>> ((slot & 7) << 3) & 0x80L) == 0) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (control(slot) != EMPTY && control(slot) != DELETED) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == EMPTY) {
            used++;
        }
        b[slot] = element;
        control(slot, h & 0x7F);
        size++;
    }

    /** plusAssign. */
    public void i(Object element) {
        a(element);
    }

    /** remove. */
    public boolean j(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        control(slot, DELETED);
        size--;
        return true;
    }
}
