/*
 * Pairs an X.i_2 store with a fallback X.f_2 and a set of keys. b() composes a key through the
 * fallback and remembers a LambdaAction case 1. When run, that lambda adds the key to snapshot and
 * returns a DisposeAction that removes it. d() first passes every recorded key to fallback.a and
 * then returns the store's own d(); e, c and f go straight to the store.
 */
package app.compose;

import O.V0_2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ValueStore implements X.h_2, X.c_2 {
    public final X.i_2 store;
    public final X.f_2 fallback;
    public final q.J snapshot;

    public ValueStore(X.h_2 provider, Map initialValues, X.f_2 valueParams) {
        V0_2 registryLocal = X.j_2.a;
        this.store = new X.i_2(initialValues, new A.z_2(3, provider));
        this.fallback = valueParams;
        int emptyCapacity = q.S_2.a;
        this.snapshot = new q.J();
    }

    @Override
    public final ProviderEntry e(String key, F.j_2 valueProvider) {
        return this.store.e(key, valueProvider);
    }

    @Override
    public final Map d() {
        // metadata holds one long per group of eight slots, one byte each. groupIndex runs from 0
        // to lastOccupiedIndex, and when metadata has fewer than two longs nothing is walked.
        Object[] keys =  this.snapshot.b;
        long[] metadata =  this.snapshot.a_2;
        int lastOccupiedIndex = metadata.length - 2;
        if (lastOccupiedIndex >= 0) {
            int groupIndex = 0;

            // Walk every occupied slot of the set and hand its key to the wrapped holder first.
            while(true) {
                long eqMask = metadata[groupIndex];
                // A group is skipped whole when every byte has its top bit set and bit 0 clear;
                // the combined mask test checks all eight bytes at once.
                if ((~eqMask << 7 & eqMask & -9187201950435737472L) != -9187201950435737472L) {
                    // parsedX is 8 for every group before the last and 7 for the last. With
                    // lastOccupiedIndex 2, group 0 gives ~(-2)>>>31 = 0, and group 2 gives ~0>>>31
                    // = 1.
                    int parsedX = 8 - (~(groupIndex - lastOccupiedIndex) >>> 31);
                    for(int slot = 0; slot < parsedX; ++slot) {
                        // A byte below 128 marks a slot whose key is passed on; the mask shifts by
                        // one byte per slot.
                        if ((eqMask & 255L) < 128L) {
                            int parsedXPos = (groupIndex << 3) + slot;
                            Object valueKey = keys[parsedXPos];
                            this.fallback.a(valueKey);
                        }
                        eqMask >>= 8;
                    }
                    // Only the last group has parsedX 7, so this ends the walk after it. A skipped
                    // last group ends at the index check instead.
                    if (parsedX != 8) {
                        break;
                    }
                }
                if (groupIndex == lastOccupiedIndex) {
                    break;
                }
                ++groupIndex;
            }
        }
        return this.store.d();
    }

    @Override
    public final boolean c(Object item) {
        return this.store.c(item);
    }

    @Override
    public final void b(Object valueKey, W.d_2 content, O.o_2 composer, int flags) {
        // The group opened with this key is closed by p(false) at the end.
        composer.S(-697180401);
        // flags & 126 keeps bits 1 to 6; for example, 135 becomes 6.
        this.fallback.b(valueKey, content, composer, (flags & 126));
        // The bitwise | evaluates i() for both this and valueKey, even when the first call returns
        // true.
        boolean invalid = composer.i(this) | composer.i(valueKey);
        Object nextSlot = composer.H();
        // The lambda is rebuilt when either i() call reports a change or the slot holds O.k_2.a.
        // Otherwise the remembered instance is passed to O.b_2.c again.
        if (invalid || nextSlot == O.k_2.a) {
            nextSlot = new LambdaAction(1, this, valueKey);
            composer.c0(nextSlot);
        }
        O.b_2.c(valueKey, (Function1) nextSlot, composer);
        composer.p(false);
    }

    @Override
    public final void a(Object item) {
        this.fallback.a(item);
    }

    @Override
    public final Object f(String s) {
        return this.store.f(s);
    }
}
