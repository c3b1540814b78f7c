// Stand-in for the one-slot composable that ContentLambda kind 0 restarts: it hosts the content it is given.
package app.compose;

public final class ContentHost {
    private ContentHost() {
    }

    /** Composes the content in a group of its own, passing on the content's changed bits. */
    public static void render(W.d_2 content, O.o_2 composer, int changed) {
        composer.S(1772955108);
        content.invoke(composer, changed & 14);
        composer.p(false);
    }
}
