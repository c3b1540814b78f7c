package A;

/** Stand-in for Compose's LazyListState: the first visible item's index. */
public final class A_2 {
    public int firstVisibleItemIndex;
}
