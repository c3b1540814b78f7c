package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element. */
public final class FillElement extends y0.X_2 {
    public FillElement() {
        super(a0.j_2.a, null);
    }
}
