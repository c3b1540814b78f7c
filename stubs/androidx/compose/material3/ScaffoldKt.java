package androidx.compose.material3;

/** Stand-in for material3's Scaffold: the top bar, then the content with its (zero) padding. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(W.d_2 topBar, W.d_2 content, O.o_2 composer) {
        composer.V();
        topBar.invoke(composer, 0);
        composer.p(true);
        composer.V();
        content.invoke(new y.C_2(0, 0, 0, 0), composer, 0);
        composer.p(true);
    }
}
