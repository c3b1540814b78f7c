// Stand-in for Compose's ExcludeInsets under its shrunk name: the insets a without those of b.
package y;

public final class s_2 implements M_2 {
    public final M_2 included;
    public final M_2 excluded;

    public s_2(a included, M_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
