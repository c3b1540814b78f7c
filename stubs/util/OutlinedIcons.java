package util;

import app.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for shrunk helpers merged under one name: checkRadix (kotlin's) and a destination's hierarchy. */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The destination, then each graph that holds it, outwards. */
    public static Sequence hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, node -> ((NavDestination) node).parent);
    }
}
