/*
 * Map entry held in an IterableMap's linked list, with a key, a value, and next and previous
 * links. Equality compares key and value with equals, and the hash XORs their two hashes as
 * Map.Entry requires. Both must be non-null or these methods throw, and setValue always throws.
 */
package app.collections;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.x_2;

import java.util.Map;

public final class Node implements Map.Entry {
    public final LifecycleObserver key;
    public final x_2 value;
    public Node next;
    public Node previous;

    public Node(LifecycleObserver key, x_2 value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        return this.key.equals(node.key) && this.value.equals(node.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
