package app.collections;

import java.util.Iterator;

/**
 * Walks the nodes from start to expectedEnd, both included: kind 0 follows next (head to tail),
 * any other kind follows previous (tail to head). A removal it is told of moves it past the
 * removed node, or shortens its end.
 */
public final class AscendingIterator extends SupportRemove implements Iterator {
    public Node expectedEnd;
    public Node nextNode;
    public final int kind;

    public AscendingIterator(Node start, Node expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.nextNode = start;
        this.kind = kind;
    }

    private Node forward(Node node) {
        return kind == 0 ? node.next : node.previous;
    }

    private Node backward(Node node) {
        return kind == 0 ? node.previous : node.next;
    }

    private Node following() {
        // The walk ends after it returns expectedEnd. A null end means the range became empty
        // through removals.
        if (nextNode == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(nextNode);
    }

    @Override
    public void supportRemove(Node node) {
        // If the node removed is both the next one and the end, nothing is left to visit. Clearing
        // both makes hasNext false. With list A B C, next and end both at C, removing C ends the
        // walk.
        if (expectedEnd == node && node == nextNode) {
            nextNode = null;
            expectedEnd = null;
        }
        // The end is moved back before next is advanced, so following() below already compares
        // against the new end.
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        // This steps past the removed node while its links are still intact.
        if (nextNode == node) {
            nextNode = following();
        }
    }

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public Object next() {
        Node result = nextNode;
        nextNode = following();
        return result;
    }
}
