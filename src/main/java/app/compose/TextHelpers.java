package app.compose;

/** Small text helpers for the generated toString methods. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String closeWith(StringBuilder builder, Object value, char close) {
        // The builder is changed in place. For example, builder "Info(x=", value 3 and ')' give
        // "Info(x=3)".
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
