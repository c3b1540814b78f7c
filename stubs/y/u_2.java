package y;

/** Stand-in for a Compose layout value object with no state. */
public final class u_2 {
}
