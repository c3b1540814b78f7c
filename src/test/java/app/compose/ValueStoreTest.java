/*
 * Checks how ValueStore uses an X.f_2 holder whose a and b calls are recorded into lists. Keys
 * added through snapshot.i and dropped through snapshot.j decide which keys d() passes to a. The b
 * call forwards provided content with reduced flags.
 */
package app.compose;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ValueStoreTest {
    /**
     * Either list may be null when a test never expects that callback.
     */
    static X.f_2 holder(List<Object> removed, List<Object> provided) {
        return new X.f_2() {
            public void b(Object key, W.d_2 content, O.o_2 composer, int changed) {
                provided.addAll(List.of(key, content, changed));
            }

            public void a(Object key) {
                removed.add(key);
            }
        };
    }

    @Test
    public void saveHandsEveryTrackedKeyToTheHolderBeforeSaving() {
        List<Object> removed = new ArrayList<>();
        Map restored = Map.of("r", List.of(1));
        ValueStore store = new ValueStore(null, restored, holder(removed, null));
        Set<Object> expected = new HashSet<>();
        // Twenty keys are added and every fourth one (0, 4, 8, 12, 16) is dropped, leaving 15
        // tracked keys.
        for (int i = 0; i < 20; i++) {
            store.snapshot.i(i);
            expected.add(i);
        }
        for (int i = 0; i < 20; i += 4) {
            store.snapshot.j(i);
            expected.remove(i);
        }
        // d() returns the restored map it was constructed with, after each remaining key has gone
        // to a exactly once.
        assertEquals(restored, store.d());
        assertEquals(expected.size(), removed.size());
        assertEquals(expected, new HashSet<>(removed));
    }

    @Test
    public void providingForwardsLowFlagsAndTracksTheKey() {
        List<Object> removed = new ArrayList<>();
        List<Object> provided = new ArrayList<>();
        ValueStore store = new ValueStore(null, new HashMap(), holder(removed, provided));
        O.o_2 composer = new O.o_2(new HashMap<>());
        composer.beginPass();
        W.d_2 content = new W.d_2(1, true, null);
        store.b("k", content, composer, 0xFF);
        // The flags 0xFF arrive as 126, which is 255 with bit 0 and bit 7 cleared.
        assertEquals(List.of("k", content, 126), provided);
        // Providing k also tracks it, so d() reports k to a.
        store.d();
        composer.endPass();
        assertEquals(List.of("k"), removed);
    }
}
