// Stand-in for androidx.collection's ScatterSet constants under their shrunk name: a is the default capacity.
package q;

public final class S_2 {
    public static final int a = 6;

    private S_2() {
    }
}
