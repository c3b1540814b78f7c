package y0;

/** Stand-in for a ComposeUiNode property setter; Updater.set takes it as a key. */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
