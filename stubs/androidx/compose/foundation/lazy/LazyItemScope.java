package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope; a is the one instance. */
public final class LazyItemScope {
    public static final LazyItemScope a = new LazyItemScope();

    private LazyItemScope() {
    }
}
