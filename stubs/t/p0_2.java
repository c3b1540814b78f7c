// Stand-in for animation-core's Transition.DeferredAnimation under its shrunk name: b holds its data, null until first read.
package t;

public final class p0_2 {
    public final O.h0_2 b = new O.h0_2(null);
}
