/*
 * Runs ContentLambda in both of its constructor forms and records what the wrapped W.d_2 content
 * receives. content2 records the changed flags seen by a two-argument lambda. content3 records the
 * scope and whether it ran under a node other than root. Each test opens a composer pass through
 * its fields, and the After method closes it.
 */
package app.compose;

import static org.junit.Assert.*;

import androidx.compose.ui.node.LayoutNode;
import java.util.*;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.After;
import org.junit.Test;

public class ContentLambdaTest {
    final O.o_2 composer = new O.o_2(new HashMap<>());
    final LayoutNode root = composer.beginPass();
    final List<Object> seen = new ArrayList<>();

    @After
    public void endPass() {
        composer.endPass();
    }

    W.d_2 content2() {
        return new W.d_2(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
            seen.add(changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    W.d_2 content3() {
        return new W.d_2(1, true, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            seen.addAll(List.of(scope, composer.currentNode() != root));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void twoArgumentFormHostsContentWithFixedFlags() {
        new ContentLambda(content2(), 3).invoke(composer, 0);
        // With the two-argument constructor the lambda sees 7 & 14, which is 6, even though invoke
        // passed 0.
        assertEquals(List.of(7 & 14), seen);
    }

    @Test
    public void kindOneRunsContentInRowScopeInItsOwnNode() {
        // The byte argument selects the other constructor. There, kind 1 adds one child node and
        // runs content3 inside it with y.I.a as the scope.
        new ContentLambda(content3(), 1, (byte) 0).invoke(composer, 0);
        assertEquals(List.of(y.I.a, true), seen);
        assertEquals(1, root.children.size());
    }

    @Test
    public void kindTwoRunsContentInColumnScopeInItsOwnNode() {
        new ContentLambda(content3(), 2, (byte) 0).invoke(composer, 0);
        assertEquals(List.of(y.o_2.a, true), seen);
        assertEquals(1, root.children.size());
    }

    @Test
    public void otherKindsRunContentDirectly() {
        // Kind 3 with the byte constructor adds no node and passes the invoke flags through, so
        // content2 sees 0.
        new ContentLambda(content2(), 3, (byte) 0).invoke(composer, 0);
        assertEquals(List.of(0), seen);
        assertTrue(root.children.isEmpty());
    }
}
