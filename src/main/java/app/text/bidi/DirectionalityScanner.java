/*
 * Walks a CharSequence one code point at a time through a public cursor, pos, that callers such as
 * BidiFormatter set and move themselves. Directionality for characters below U+0700 is cached in a
 * shared table.
 */
package app.text.bidi;

/**
 * Utility class for text scanning.
 */
public final class DirectionalityScanner {
    // Cached directionality of the characters below U+0700.
    public static final byte[] DIRECTIONALITY_TABLE;

    static {
        DIRECTIONALITY_TABLE = new byte[0x0700];
        for (int i = 0; i < DIRECTIONALITY_TABLE.length; i++) {
            DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
        }
    }

    public final CharSequence text;
    public final int length;
    public int pos;
    public char lastChar;

    public DirectionalityScanner(CharSequence text) {
        this.text = text;
        length = text.length();
    }

    /**
     * Steps back over the code point before {@link #pos} and returns its directionality.
     */
    public byte getPreviousDirectionality() {
        // Requires pos > 0. A low surrogate preceded by a high one is read as a single code point
        // and pos moves back 2; a lone low surrogate moves it back 1.
        lastChar = text.charAt(pos - 1);
        final boolean lowSurrogate = Character.isLowSurrogate(lastChar);
        if (!lowSurrogate) {
            --pos;
            final char ch = lastChar;
            if (ch < 0x0700) {
                return DIRECTIONALITY_TABLE[ch];
            }
            else {
                return Character.getDirectionality(ch);
            }
        }
        else {
            final int cp = Character.codePointBefore(text, pos);
            pos -= Character.charCount(cp);
            return Character.getDirectionality(cp);
        }
    }
}
