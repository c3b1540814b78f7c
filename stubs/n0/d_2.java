package n0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: a adds a path, b() builds. */
public final class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The fill is dropped here, and only the path nodes are kept.
     */
    public static void a(d_2 builder, List<Object> pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
