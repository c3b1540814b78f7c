package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's UI node: one entry of the output tree that a composition pass builds.
 * kind is "layout", "text", "icon" or "progress"; onClick is the action a clickable modifier or a
 * button gave it.
 */
public final class LayoutNode {
    public final String kind;
    public final String text;
    public Function0 onClick;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click that reaches this node: its own, or the nearest ancestor's. */
    public Function0 click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node.onClick;
            }
        }
        return null;
    }
}
