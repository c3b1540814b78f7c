// Stand-in for a shrunk Shape class with bodies chosen by kind; kind 2 outlines the path b.
package A;

public final class u_2 {
    public final int a;
    public final Object b;

    public u_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
