package a0;

/** Stand-in for one of Compose's alignments. */
public final class d_2 {
}
