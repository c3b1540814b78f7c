// Stand-in for Compose's AnnotatedString.Range under its shrunk name: item a over [b, c).
package I0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
