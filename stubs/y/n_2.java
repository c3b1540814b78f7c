package y;

/** Stand-in for a Column's measure policy. */
public final class n_2 {
}
