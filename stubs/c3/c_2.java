package c3;

/**
 * Stand-in for kotlinx's ConcurrentLinkedListNode under its shrunk name: it extends the served node
 * and hands on to it; b is next, c isRemoved, d remove.
 */
public abstract class c_2 extends kotlinx.coroutines.internal.ConcurrentLinkedListNode<c_2> {
    public c_2(c_2 prev) {
        super(prev);
    }

    public c_2 b() {
        return getNext();
    }

    public abstract boolean c();

    @Override
    public final boolean isRemoved() {
        return c();
    }

    public final void d() {
        remove();
    }
}
