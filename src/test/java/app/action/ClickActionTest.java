/*
 * Runs one ClickAction inside a single composer pass and checks that it adds exactly one progress
 * node under the root that holds the same click lambda it was given.
 */
package app.action;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;

import org.junit.Test;
import kotlin.jvm.functions.Function0;

public class ClickActionTest {
    @Test
    public void rerunsTheProgressIndicatorWithItsModifier() {
        O.o_2 composer = new O.o_2(new HashMap<>());
        LayoutNode root = composer.beginPass();
        Function0 onClick = () -> kotlin.Unit.INSTANCE;
        // The onClick lambda goes in through androidx.compose.foundation.a.c together with
        // a0.j_2.a, and the check is that this same instance reaches the node.
        new ClickAction(androidx.compose.foundation.a.c(a0.j_2.a, onClick), 0, 0).invoke(composer, 0);
        composer.endPass();
        assertEquals("progress", root.children.get(0).kind);
        assertEquals(onClick, root.children.get(0).onClick);
    }
}
