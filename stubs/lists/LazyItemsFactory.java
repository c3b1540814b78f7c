package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy list's per-item content-type lambda: every item has the default type, null. */
public final class LazyItemsFactory implements Function1 {
    public final int kind;
    public final List items;

    public LazyItemsFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
