package A;

/** Stand-in for a shrunk multi-use holder: a kind and two values. */
public final class f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public f_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
