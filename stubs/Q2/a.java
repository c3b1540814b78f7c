package Q2;

import java.nio.charset.Charset;

/** Stand-in for kotlin's Charsets under its shrunk name: a is UTF-8. */
public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
