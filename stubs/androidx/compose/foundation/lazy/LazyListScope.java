package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListScope: a(count, contentType, itemContent) records items; the
 * LazyColumn stand-in then composes every one of them.
 */
public final class LazyListScope {
    private final List<Object[]> blocks = new ArrayList<>();

    public void a(int count, Function1 contentType, W.d_2 itemContent) {
        blocks.add(new Object[] {count, itemContent});
    }

    public void composeItems(O.o_2 composer) {
        for (Object[] block : blocks) {
            W.d_2 content = (W.d_2) block[1];
            for (int index = 0; index < (Integer) block[0]; index++) {
                composer.S(index);
                content.invoke(LazyItemScope.a, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
