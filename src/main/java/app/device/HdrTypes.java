package app.device;

import kotlin.Pair;

import kotlin.collections.MapsKt;

// Display HDR capability type constants mapped to their display names
public abstract class HdrTypes {
    /**
     * Keys are the numeric HDR type codes and values are their display names.
     */
    public static final Object hdrTypes = MapsKt.mapOf(new Pair(2, "HDR10"), new Pair(4, "HDR10+"), new Pair(1, "Dolby Vision"), new Pair(3, "HLG"));
}
