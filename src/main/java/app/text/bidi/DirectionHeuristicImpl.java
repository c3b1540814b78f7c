package app.text.bidi;

/**
 * Policy for determining the direction (LTR or RTL) of a paragraph of text. The
 * implementations are stateless and thread safe.
 */
public final class DirectionHeuristicImpl {
    /**
     * Algorithm used to guess the direction of a paragraph of text based on its
     * contents; null means the default direction is always used.
     */
    public final DirectionResolver resolver;
    public final boolean defaultIsRtl;

    public DirectionHeuristicImpl(DirectionResolver bidiResolver, boolean defaultIsRtl) {
        resolver = bidiResolver;
        this.defaultIsRtl = defaultIsRtl;
    }

    public boolean getDefaultIsRtl() {
        return defaultIsRtl;
    }

    /**
     * Throws IllegalArgumentException for null text, a negative length, or a length past the end
     * of the text. Only the first length chars are examined.
     */
    public boolean isRtlText(CharSequence text, int length) {
        if (text == null || length < 0 || text.length() - length < 0) {
            throw new IllegalArgumentException();
        }
        // With no resolver the default is returned without scanning, but only after the argument
        // checks.
        if (resolver == null) {
            return getDefaultIsRtl();
        }

        // Unless a strong directional is found, we treat the text as having the
        // default directionality.
        int result = 2;
        for (int i = 0; i < length && result == 2; i++) {
            final byte cc = Character.getDirectionality(text.charAt(i));
            // L, LRE and LRO count as LTR; R, AL, RLE and RLO count as RTL.
            if (cc == 0 || cc == 14 || cc == 15) {
                result = 1;
            }
            else if (cc == 1 || cc == 2 || cc == 16 || cc == 17) {
                result = 0;
            }
        }

        switch (result) {
            case 0:
                return true;
            case 1:
                return false;
            default: /* case 2 */
                return getDefaultIsRtl();
        }
    }
}
