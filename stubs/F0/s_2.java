// Stand-in for Compose's SemanticsPropertyKey under its shrunk name: a(receiver, value) sets it.
package F0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
