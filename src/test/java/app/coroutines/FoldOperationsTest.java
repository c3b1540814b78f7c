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
        assertSame(k, f.j(0, k));
        assertEquals(2, f.j(k, k));
        assertEquals(3, f.j(2, k));
        assertEquals(5, f.j(5, plain));
    }

    @Test
    public void contextFolderKeepsFirstElement() {
        FoldOperations f = FoldOperations.CONTEXT_FOLDER;
        assertSame(k, f.j(null, k));
        assertNull(f.j(null, plain));
        assertSame(k, f.j(k, k2));
    }

    @Test
    public void elementFolderPassesFrameOnly() {
        ValueFrame frame = new ValueFrame(1, null);
        assertSame(frame, FoldOperations.ELEMENT_FOLDER.j(frame, k));
        assertThrows(ClassCastException.class, () -> FoldOperations.ELEMENT_FOLDER.j("x", k));
    }
}
