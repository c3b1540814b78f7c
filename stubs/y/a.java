// Stand-in for Compose's AndroidWindowInsets under its shrunk name: the insets of one system type.
package y;

public final class a implements M_2 {
    public final int type;
    public final String name;

    public a(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
