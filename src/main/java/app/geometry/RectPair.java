/*
 * Value pair of two Rects. Equality is ordered and uses Rect.equals, while the hash XORs both
 * hashes, so a swapped pair hashes the same but is unequal; toString gives Pair{first second}.
 */
package app.geometry;

import android.graphics.Rect;

public final class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof RectPair) && ((RectPair) obj).first.equals(this.first) && ((RectPair) obj).second.equals(this.second);
    }

    public final int hashCode() {
        Rect rect = this.first;
        Rect rect2 = this.second;
        return rect.hashCode() ^ rect2.hashCode();
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
