package app.coroutines;

import X2.I;
import X2.J;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class PriorityHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size");
    private volatile int _size;
    public I[] heap;

    /**
     * Storage starts at 4 slots and doubles when size has reached the length, so a full array of 4
     * grows to 8. The old contents are kept in order.
     */
    public final void enqueue(I node) {
        node.d((J) this);
        I[] items = this.heap;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        if (items == null) {
            items = new I[4];
            this.heap = items;
        } else if (atomicIntegerFieldUpdater.get(this) >= items.length) {
            Object[] copyOf = Arrays.copyOf(items, atomicIntegerFieldUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            items = (I[]) copyOf;
            this.heap = items;
        }
        // The node goes in at the old size, f records that slot, and siftUp moves it toward the
        // root until its parent is not greater.
        int index = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, index + 1);
        items[index] = node;
        node.f = index;
        siftUp(index);
    }

    public final I peek() {
        I first;
        synchronized (this) {
            I[] items = this.heap;
            // An allocated but empty heap returns null here, because removeAt nulls each slot it
            // vacates, including slot 0 when the last node leaves.
            first = items != null ? items[0] : null;
        }
        return first;
    }

    public final void remove(I node) {
        synchronized (this) {
            // When b() returns null the heap is left untouched. Otherwise the node's own f selects
            // the slot directly.
            if (node.b() != null) {
                removeAt(node.f);
            }
        }
    }

    /**
     * Shrinks size first and swaps the target with the last node, so the removed node always ends
     * at index size. There it is unlinked with d(null) and f = -1, and its slot is nulled.
     * Example: with 5 nodes, removing index 1 sets size to 4, swaps slots 1 and 4, reorders the
     * moved node, and returns what is now in slot 4.
     */
    public final I removeAt(int index) {
        I[] items = this.heap;
        Intrinsics.checkNotNull(items);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        restore: {
            // Removing the last node needs no swap or reordering; it is already at index size.
            if (index < atomicIntegerFieldUpdater.get(this)) {
                swap(index, atomicIntegerFieldUpdater.get(this));
                // The node moved in from the tail may be smaller than its new parent or larger
                // than a child, but not both. So it is either sifted up or sifted down.
                int parent = (index - 1) / 2;
                if (index > 0) {
                    I moved = items[index];
                    Intrinsics.checkNotNull(moved);
                    I parentNode = items[parent];
                    Intrinsics.checkNotNull(parentNode);
                    if (moved.compareTo(parentNode) < 0) {
                        swap(index, parent);
                        siftUp(parent);
                        // The moved node went up, so it needs no sift-down.
                        break restore;
                    }
                }
                // Sift-down picks the smaller child, for example choosing between slots 3 and 4
                // for index 1. It stops once the node is not greater than that child or has no
                // child.
                while (true) {
                    int child = (index * 2) + 1;
                    if (child >= atomicIntegerFieldUpdater.get(this)) {
                        break;
                    }
                    I[] nodes = this.heap;
                    Intrinsics.checkNotNull(nodes);
                    int right = child + 1;
                    if (right < atomicIntegerFieldUpdater.get(this)) {
                        I rightNode = nodes[right];
                        Intrinsics.checkNotNull(rightNode);
                        I leftNode = nodes[child];
                        Intrinsics.checkNotNull(leftNode);
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    I current = nodes[index];
                    Intrinsics.checkNotNull(current);
                    I childNode = nodes[child];
                    Intrinsics.checkNotNull(childNode);
                    if (current.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // Reads slot size, where the swap above left the removed node.
        I removed = items[atomicIntegerFieldUpdater.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.d(null);
        removed.f = -1;
        items[atomicIntegerFieldUpdater.get(this)] = null;
        return removed;
    }

    /**
     * The parent of slot i is (i - 1) / 2, so slot 5 climbs to 2 and then 0. Equal keys stop the
     * climb, so ties are not swapped.
     */
    public final void siftUp(int index) {
        while (index > 0) {
            I[] items = this.heap;
            Intrinsics.checkNotNull(items);
            int parent = (index - 1) / 2;
            I parentNode = items[parent];
            Intrinsics.checkNotNull(parentNode);
            I node = items[index];
            Intrinsics.checkNotNull(node);
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    /**
     * Both f fields are updated together so each node's stored index matches its slot. removeAt
     * relies on f being current to find a node.
     */
    public final void swap(int first, int second) {
        I[] items = this.heap;
        Intrinsics.checkNotNull(items);
        I secondNode = items[second];
        Intrinsics.checkNotNull(secondNode);
        I firstNode = items[first];
        Intrinsics.checkNotNull(firstNode);
        items[first] = secondNode;
        items[second] = firstNode;
        secondNode.f = first;
        firstNode.f = second;
    }
}
