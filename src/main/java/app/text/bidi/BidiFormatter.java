package app.text.bidi;

import android.text.SpannableStringBuilder;

/**
 * Utility class for formatting text for display in a potentially opposite-directionality context
 * without garbling. The directionality of the context is set at formatter creation and the
 * directionality of the text is estimated.
 */
public final class BidiFormatter {
    /**
     * LRM is U+200E (8206) and RLM is U+200F (8207).
     */
    public static final String LRM_MARK = Character.toString((char) 8206),
            RLM_MARK = Character.toString((char) 8207);
    public static final BidiFormatter RTL_INSTANCE = new BidiFormatter(true),
            LTR_INSTANCE = new BidiFormatter(false);
    public final boolean isRtl;

    public BidiFormatter(boolean isRtlContext) {
        isRtl = isRtlContext;
    }

    /**
     * Estimates the direction at the start of the text: -1 for LTR, 1 for RTL, 0 if unknown.
     */
    public static int getEntryDirection(CharSequence str) {
        // Forward pass. opens tracks embedding depth. firstLevel records the depth of the first
        // character that ends the scan, and stays 0 while none has been found.
        DirectionalityScanner sc = new DirectionalityScanner(str);
        sc.pos = 0;

        int firstLevel = 0;
        int openDir = 0;
        int opens = 0;

        // The loop stops as soon as firstLevel becomes nonzero. A strong character at depth 0
        // returns straight away.
        while (sc.pos < sc.length && firstLevel == 0) {
            // Read the next code point forwards.
            byte dir;
            // Same read as getPreviousDirectionality, but forwards. A high surrogate is read as a
            // full code point; units below 0x0700 use the table.
            sc.lastChar = sc.text.charAt(sc.pos);
            if (Character.isHighSurrogate(sc.lastChar)) {
                int cp = Character.codePointAt(sc.text, sc.pos);
                sc.pos += Character.charCount(cp);
                dir = Character.getDirectionality(cp);
            }
            else {
                sc.pos++;
                char ch = sc.lastChar;
                if (ch < 0x0700) {
                    dir = DirectionalityScanner.DIRECTIONALITY_TABLE[ch];
                }
                else {
                    dir = Character.getDirectionality(ch);
                }
            }
            switch (dir) {

                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    if (opens == 0) {
                        return -1;
                    }
                    firstLevel = opens;
                    break;

                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if (opens == 0) {
                        return 1;
                    }
                    firstLevel = opens;
                    break;

                // Boundary neutrals are ignored and never end the scan.
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    break;

                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    ++opens;
                    openDir = -1;
                    break;

                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    ++opens;
                    openDir = 1;
                    break;

                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    --opens;
                    openDir = 0;
                    break;

                // Any other class ends the scan only inside an embedding. At depth 0, firstLevel
                // stays 0 and scanning goes on.
                default:
                    firstLevel = opens;
                    break;
            }
        }

        // Nothing was found inside an embedding, so the direction is unknown.
        if (firstLevel == 0) {
            return 0;
        }
        if (openDir != 0) {
            return openDir;
        }

        // Walk back to the embedding that opened the level of the first strong character.
        while (sc.pos > 0) {
            switch (sc.getPreviousDirectionality()) {

                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    if (firstLevel == opens) {
                        return -1;
                    }
                    --opens;
                    break;

                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if (firstLevel == opens) {
                        return 1;
                    }
                    --opens;
                    break;

                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    ++opens;
                    break;

                default:
                    break;
            }
        }

        // No embedding matched firstLevel.
        return 0;
    }

    /**
     * Estimates the direction at the end of the text: -1 for LTR, 1 for RTL, 0 if unknown.
     */
    public static int getExitDirection(CharSequence str) {
        // Backward pass from the end. opens counts PDFs seen, i.e. embeddings still closed after
        // this point. lastLevel is the depth of the last non-neutral character, which is the first
        // one met going backwards.
        DirectionalityScanner sc = new DirectionalityScanner(str);
        sc.pos = sc.length;

        int opens = 0;
        int lastLevel = 0;

        while (sc.pos > 0) {
            byte dir = sc.getPreviousDirectionality();
            switch (dir) {

                // A strong character outside every embedding decides directly.
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    if (opens == 0) {
                        return -1;
                    }
                    if (lastLevel == 0) {
                        lastLevel = opens;
                    }
                    break;

                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if (opens == 0) {
                        return 1;
                    }
                    if (lastLevel == 0) {
                        lastLevel = opens;
                    }
                    break;

                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    if (lastLevel == opens) {
                        return -1;
                    }
                    --opens;
                    break;

                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if (lastLevel == opens) {
                        return 1;
                    }
                    --opens;
                    break;

                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    ++opens;
                    break;

                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    break;

                default:
                    if (lastLevel == 0) {
                        lastLevel = opens;
                    }
                    break;
            }
        }

        // No strong character or matching embedding was found.
        return 0;
    }

    /**
     * Wraps the text with bidi marks and, when its direction is opposite to this formatter's
     * context, with an embedding, so that it displays correctly in the context.
     *
     * @param str The input text, may be null.
     * @return the wrapped text, or null if {@code str} is null.
     */
    public SpannableStringBuilder unicodeWrap(CharSequence str) {
        // The text's own direction is estimated by its first strong character, defaulting to LTR.
        // isRtl is the formatter's context.
        final DirectionHeuristicImpl contextDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // Null input returns null before any scan.
        if (str == null) {
            return null;
        }
        final boolean isRtlContext = contextDir.isRtlText(str, str.length());
        SpannableStringBuilder result = new SpannableStringBuilder();
        // LTR and RTL have no resolver, so isRtlText always equals isRtlContext. The call still
        // applies the argument checks.
        final boolean isRtlText = (isRtlContext ? TextDirectionHeuristics.RTL
                : TextDirectionHeuristics.LTR).isRtlText(str, str.length());
        String prefix = "";
        if (!isRtl && (isRtlText || getEntryDirection(str) == 1)) {
            // LTR context, RTL or unknown text (possibly opposite to context): append LRM.
            prefix = LRM_MARK;
        }
        else if (isRtl && (!isRtlText || getEntryDirection(str) == -1)) {
            // RTL context, LTR or unknown text (possibly opposite to context): append RLM.
            prefix = RLM_MARK;
        }
        result.append(prefix);

        // An embedding bracket is added only when the text's first-strong direction differs from
        // the formatter's context.
        if (isRtlContext != isRtl) {
            if (isRtlContext) {
                // Opposite-to-context RTL text: embed it in an RLE..PDF bracket.
                result.append((char) 0x202B);
                result.append((CharSequence) str);
                result.append((char) 0x202C);
            }
            else {
                // Opposite-to-context LTR text: embed it in an LRE..PDF bracket.
                result.append((char) 0x202A);
                result.append((CharSequence) str);
                result.append((char) 0x202C);
            }
        }
        else {
            // Do default (no new bracket needed)
            result.append((CharSequence) str);
        }

        String suffix = "";
        if (!isRtl && (isRtlText || getExitDirection(str) == 1)) {
            // LTR context, RTL or unknown text (possibly opposite to context):
            // append LRM after (possibly) opposite dir text & BiDi reset to recover context dir
            suffix = LRM_MARK;
        }
        else if (isRtl && (!isRtlText || getExitDirection(str) == -1)) {
            // RTL context, LTR or unknown text (possibly opposite to context):
            // append RLM after (possibly) opposite dir text & BiDi reset to recover context dir
            suffix = RLM_MARK;
        }
        result.append(suffix);
        return result;
    }
}
