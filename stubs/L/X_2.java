package L;

/**
 * Stand-in for material3's ListItem under its shrunk name: one node holding the headline, then
 * the two other slots given, clickable through its modifier.
 */
public final class X_2 {
    private X_2() {
    }

    public static void a(W.d_2 headline, a0.m_2 modifier, W.d_2 supporting, W.d_2 trailing,
            float tonalElevation, float shadowElevation, O.o_2 composer, int changed, int defaults) {
        composer.V();
        if (modifier != null) {
            composer.currentNode().onClick = modifier.onClick();
        }
        headline.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.p(true);
    }
}
