/*
 * Checks the three FoldOperations folders against k0_2 elements and a plain z2.f_2 element.
 */
package app.coroutines;

import static org.junit.Assert.*;

import X2.k0_2;
import org.junit.Test;

public class FoldOperationsTest {
    final k0_2 k = new k0_2() {}, k2 = new k0_2() {};
    final z2.f_2 plain = new z2.f_2() {};

    @Test
    public void countFolder() {
        FoldOperations f = FoldOperations.COUNT_FOLDER;
        // COUNT_FOLDER returns the element when the accumulator is 0 and gives 2 for an element
        // folded onto an element. For an integer it adds 1 when the element is a k0_2 and leaves
        // it unchanged otherwise.
        assertSame(k, f.invoke(0, k));
        assertEquals(2, f.invoke(k, k));
        assertEquals(3, f.invoke(2, k));
        assertEquals(5, f.invoke(5, plain));
    }

    @Test
    public void contextFolderKeepsFirstElement() {
        FoldOperations f = FoldOperations.CONTEXT_FOLDER;
        // CONTEXT_FOLDER keeps a non-null accumulator; otherwise it takes the element only if it
        // is a k0_2.
        assertSame(k, f.invoke(null, k));
        assertNull(f.invoke(null, plain));
        assertSame(k, f.invoke(k, k2));
    }

    @Test
    public void elementFolderPassesFrameOnly() {
        ValueFrame frame = new ValueFrame(1, null);
        assertSame(frame, FoldOperations.ELEMENT_FOLDER.invoke(frame, k));
        // ELEMENT_FOLDER casts its accumulator to ValueFrame, so a String throws.
        assertThrows(ClassCastException.class, () -> FoldOperations.ELEMENT_FOLDER.invoke("x", k));
    }
}
