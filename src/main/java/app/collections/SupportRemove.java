package app.collections;

/**
 * An iterator over an {@link IterableMap} that is told when a node is about to be removed, so it
 * can step past that node instead of walking off the list.
 */
public abstract class SupportRemove {
    /**
     * Call this before node's next and previous links change, because implementations step along
     * them from node.
     */
    public abstract void supportRemove(Node node);
}
