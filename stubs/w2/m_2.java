package w2;

import java.util.Comparator;
import java.util.List;

/** Stand-in for shrunk kotlin collection helpers: sortedWith and first, handed on. */
public final class m_2 {
    private m_2() {
    }

    public static List C0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
