package w2;

import java.util.AbstractList;

/** Stand-in for kotlin's EmptyList, which is final: e is the empty list. */
public final class u_2 extends AbstractList {
    public static final u_2 e = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
