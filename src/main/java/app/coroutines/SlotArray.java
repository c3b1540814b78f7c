/*
 * An array of slots that grows on write, backed by an AtomicReferenceArray in a volatile field.
 * Reading past the current length returns null instead of throwing.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotArray {
    private volatile AtomicReferenceArray<Object> slots;

    public SlotArray(int initialSize) {
        this.slots = new AtomicReferenceArray<>(initialSize);
    }

    public final int size() {
        return this.slots.length();
    }

    public final Object getSlot(int index) {
        AtomicReferenceArray<Object> localSlots = this.slots;
        return index < localSlots.length() ? localSlots.get(index) : null;
    }

    /**
     * Writing past the end builds an array of max(index + 1, 2 * length) slots: length 4 with
     * index 5 gives 8, and index 10 gives 11. Existing entries are copied, the new slot is set,
     * and only then is the new array published to the field.
     */
    public final void setSlot(int index, e3.a slot) {
        AtomicReferenceArray<Object> localSlots = this.slots;
        int length = localSlots.length();
        int i;
        if (index < length) {
            localSlots.set(index, slot);
            return;
        }
        int required = index + 1;
        int doubled = length * 2;
        AtomicReferenceArray<Object> localSlots2 = new AtomicReferenceArray<>(required < doubled ? doubled : required);
        for (i = 0; i < length; i++) {
            localSlots2.set(i, localSlots.get(i));
        }
        localSlots2.set(index, slot);
        this.slots = localSlots2;
    }
}
