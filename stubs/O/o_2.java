package O;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's Composer, kept plain. Remembered values live per group: T/S open the
 * group found by its key and its place among its siblings with that key, p(false)/r() close it, H()
 * reads the group's next slot (k_2.a when there is none) and c0 stores it, so a branch that comes
 * and goes leaves the others' values in place. It never skips: x() is false and every pass runs
 * every body. V() ... p(true) nest output nodes; leaves are added with emit.
 */
public final class o_2 {
    /** The composer of the pass in progress on this thread's main looper, if any. */
    public static o_2 current;

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();

    /** Schedules a new pass of the whole content; set by the content's host. */
    public Runnable onInvalidate;

    /** Inserting: always false, since every pass builds its nodes anew and reads every slot. */
    public boolean O_3;
    /** The compound key hash of the current group. */
    public int P_3;

    public o_2(Map<Object, Object> rootLocals) {
        locals.putAll(rootLocals);
    }

    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    /** Starts a pass whose output goes under a new root node, and returns that node. */
    public LayoutNode beginPass() {
        LayoutNode out = new LayoutNode("layout", null);
        groups.clear();
        nodes.clear();
        open(root);
        nodes.push(out);
        current = this;
        return out;
    }

    public void endPass() {
        current = null;
        groups.clear();
        nodes.clear();
    }

    private static void open(Group group) {
        group.slot = 0;
        group.seen.clear();
    }

    private void start(int key) {
        Group parent = groups.isEmpty() ? root : groups.peek();
        int nth = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group found = null;
        for (Group child : parent.children) {
            if (child.key == key && nth-- == 0) {
                found = child;
                break;
            }
        }
        // Groups are never removed here; unlike Compose, a group not met in a pass keeps its slots
        // for later.
        if (found == null) {
            found = new Group(key);
            parent.children.add(found);
        }
        open(found);
        P_3 = 31 * P_3 + key;
        groups.push(found);
    }

    private void end() {
        groups.pop();
    }

    public void T(int key) {
        start(key);
    }

    public void S(int key) {
        start(key);
    }

    public r0_2 r() {
        // A new scope is returned every time, where Compose gives null when nothing in the group
        // read state.
        end();
        return new r0_2();
    }

    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        } else {
            end();
        }
    }

    public Object H() {
        Group group = groups.isEmpty() ? root : groups.peek();
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : k_2.a;
    }

    public void c0(Object value) {
        Group group = groups.isEmpty() ? root : groups.peek();
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(k_2.a);
        }
        group.slots.set(index, value);
    }

    public boolean x() {
        return false;
    }

    public void N() {
    }

    public boolean K(int forceFlag, boolean shouldExecute) {
        return true;
    }

    /**
     * Reports no change and stores nothing, unlike Compose, which records the value and reports
     * whether it differs.
     */
    public boolean g(Object value) {
        return false;
    }

    public boolean i(Object value) {
        return false;
    }

    public boolean e(int value) {
        return false;
    }

    public Object k(V0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public l0_2 m() {
        return new l0_2(new HashMap<>(locals));
    }

    /** Provides the local's value while content runs. */
    public void provide(androidx.compose.runtime.ProvidedValue provided, Runnable content) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(provided.local, provided.value);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** Opens a layout node under the current one; p(true) closes it. */
    public void V() {
        LayoutNode node = new LayoutNode("layout", null);
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void l(Object factory) {
    }

    public void f0() {
    }

    /** The node that V() opened last. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf to the current node, clickable when the modifier carries a click. */
    public LayoutNode emit(String kind, String text, a0.m_2 modifier) {
        LayoutNode node = new LayoutNode(kind, text);
        if (modifier != null) {
            node.onClick = modifier.onClick();
        }
        nodes.peek().add(node);
        return node;
    }
}
