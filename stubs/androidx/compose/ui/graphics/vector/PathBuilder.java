/*
 * Each command is stored as a string, so moveTo(1f, 2f) adds "M 1.0 2.0", where Compose's
 * PathBuilder keeps PathNode objects.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: records each command; a holds the nodes. */
public final class PathBuilder {
    public final List<Object> a = new ArrayList<>();

    private PathBuilder add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (float arg : args) {
            node.append(' ').append(arg);
        }
        a.add(node.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder h(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder f(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder g(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder d(float x) {
        return add("H", x);
    }

    public PathBuilder k(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder i(float dx2, float dy2, float dx3, float dy3) {
        return add("s", dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add("Z");
    }

    public PathBuilder a() {
        return close();
    }
}
