// Stand-in for Compose's SemanticsActions under their shrunk name: b is OnClick.
package F0;

public final class h_2 {
    public static final s_2 b = new s_2("OnClick");

    private h_2() {
    }
}
