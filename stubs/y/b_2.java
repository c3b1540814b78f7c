package y;

/** Stand-in for one of Compose's arrangements. */
public final class b_2 {
}
