// Stand-in for Compose's SaveableStateRegistry locals under their shrunk name: a is LocalSaveableStateRegistry, none by default.
package X;

public final class j_2 {
    public static final O.V0_2 a = new O.V0_2(null);

    private j_2() {
    }
}
