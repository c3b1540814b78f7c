package androidx.compose.animation;

/** Stand-in for Compose's AnimatedContentScope; a is the one instance (nothing is animated). */
public final class AnimatedContentScope {
    public static final AnimatedContentScope a = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
