package B;

/** Stand-in for Compose's compound-key-hash setter helper; this composer keeps no hashes. */
public final class p_2 {
    private p_2() {
    }

    /** Merged string helper: appends text and a closing char to builder and returns the string. */
    public static String C(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static void E(int hash, O.o_2 composer, int sameHash, y0.h_2 setter) {
        composer.c0(hash);
    }
}
