package I0;

import java.util.Comparator;

/** Stand-in for the licence-list library's ordering: libraries by name, ignoring case. */
public final class f_2 implements Comparator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((t2.i_2) first).c.compareToIgnoreCase(((t2.i_2) second).c);
    }
}
