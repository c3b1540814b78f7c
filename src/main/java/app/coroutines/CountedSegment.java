package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.NotCompleted;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

public abstract class CountedSegment extends ConcurrentLinkedListNode<CountedSegment> implements NotCompleted {
    // The upper 16 bits count pointers to this segment, the lower bits count cleaned slots.
    public static final AtomicIntegerFieldUpdater pointersUpdater = AtomicIntegerFieldUpdater.newUpdater(CountedSegment.class, "cleanedAndPointers");
    public final long segmentId;
    private volatile int cleanedAndPointers;

    public CountedSegment(long id, CountedSegment prevSegment, int pointers) {
        super(prevSegment);
        this.segmentId = id;
        // Pointers start in the upper 16 bits; 3 pointers give 3 << 16 = 196608, with zero cleaned
        // slots.
        this.cleanedAndPointers = pointers << 16;
    }

    public abstract void cleanup(int index, z2.h_2 context);

    public abstract int getMaxSlots();

    @Override
    public final boolean isRemoved() {
        return pointersUpdater.get(this) == getMaxSlots() && getNext() != null;
    }

    public final boolean decrementPointers() {
        // Subtracting 65536 drops one pointer; the sum equals getMaxSlots only when no pointers
        // remain and every slot is cleaned.
        return pointersUpdater.addAndGet(this, -65536) == getMaxSlots() && getNext() != null;
    }

    public final void onSlotCleaned() {
        // Each call counts one cleaned slot in the low bits; reaching getMaxSlots with no pointers
        // calls remove().
        if (pointersUpdater.incrementAndGet(this) == getMaxSlots()) {
            remove();
        }
    }

    public final boolean tryIncrementPointers() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int current;
        do {
            atomicIntegerFieldUpdater = pointersUpdater;
            current = atomicIntegerFieldUpdater.get(this);
            // Refuses a new pointer once the segment is fully cleaned with no pointers and has a
            // next node; the CAS retries on concurrent changes.
            if (current == getMaxSlots() && getNext() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, current, current + 65536));
        return true;
    }
}
