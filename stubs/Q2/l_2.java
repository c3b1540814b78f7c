package Q2;

/** Stand-in for a shrunk kotlin string helper: replace(old, new), handed on. */
public final class l_2 {
    private l_2() {
    }

    public static String b0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
