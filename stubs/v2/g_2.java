// Stand-in for kotlin's Pair under its shrunk name (kotlin.Pair is final): e is the first value, f the second.
package v2;

public final class g_2 {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
