// Stand-in for animation-core's InfiniteTransition under its shrunk name: a holds its animations, b says a child refresh is needed.
package t;

public final class H_2 {
    public final Q.e_2 a = new Q.e_2();
    public final O.h0_2 b = new O.h0_2(Boolean.FALSE);
}
