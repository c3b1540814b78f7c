package A;

/** Stand-in for Compose's LazyListState: this host lays nothing out, so it holds no position. */
public final class A_2 {
}
