package app.coroutines;

import X2.f0_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CountedSegment extends c3.c_2 implements f0_2 {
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
    public final boolean c() {
        return pointersUpdater.get(this) == getMaxSlots() && b() != null;
    }

    public final boolean decrementPointers() {
        // Subtracting 65536 drops one pointer; the sum equals getMaxSlots only when no pointers
        // remain and every slot is cleaned.
        return pointersUpdater.addAndGet(this, -65536) == getMaxSlots() && b() != null;
    }

    public final void incrementPointers() {
        // Each call counts one cleaned slot in the low bits; reaching getMaxSlots with no pointers
        // calls d().
        if (pointersUpdater.incrementAndGet(this) == getMaxSlots()) {
            d();
        }
    }

    public final boolean tryIncrementPointers() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int current;
        do {
            atomicIntegerFieldUpdater = pointersUpdater;
            current = atomicIntegerFieldUpdater.get(this);
            // Refuses a new pointer once the segment is fully cleaned with no pointers and b() is
            // non-null; the CAS retries on concurrent changes.
            if (current == getMaxSlots() && b() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, current, current + 65536));
        return true;
    }
}
