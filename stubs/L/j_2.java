/*
 * Composes icon, title and actions in one node, ignoring the rest.
 */
package L;

/** Stand-in for material3's TopAppBar under its shrunk name: navigation icon, title, actions. */
public final class j_2 {
    private j_2() {
    }

    public static void b(W.d_2 title, a0.m_2 modifier, W.d_2 navigationIcon, W.d_2 actions,
            float expandedHeight, Object windowInsets, Object colors, A.f_2 scrollBehavior,
            O.o_2 composer, int changed, int defaults) {
        composer.V();
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(y.I.a, composer, 0);
        }
        composer.p(true);
    }
}
