// Stand-in for Compose's SnapshotStateList under its shrunk name: a plain list (nothing reads it during a pass).
package Y;

import java.util.ArrayList;

public final class q_2 extends ArrayList {
}
