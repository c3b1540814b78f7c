// Stand-in for Compose's SemanticsProperties under their shrunk name: r is TraversalIndex.
package F0;

public final class p_2 {
    public static final s_2 r = new s_2("TraversalIndex");
    public static final s_2 contentDescription = new s_2("ContentDescription");

    private p_2() {
    }
}
