package c3;

/** Stand-in for the main dispatcher: a is it, and a.j its immediate form. */
public final class m_2 extends e3.d_2 {
    public static final m_2 a = new m_2();
    /**
     * Unlike kotlinx's immediate dispatcher, this one still posts, even on the main thread.
     */
    public final e3.d_2 j = this;

    private m_2() {
    }
}
