package n0;

import java.util.List;

/** Stand-in for Compose's ImageVector: its name and the path nodes it draws. */
public final class e_2 {
    public final String name;
    public final List<Object> pathNodes;

    public e_2(String name, List<Object> pathNodes) {
        this.name = name;
        this.pathNodes = pathNodes;
    }
}
