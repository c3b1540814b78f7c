// Stand-in for Compose's rowMeasurePolicy under its shrunk name.
package y;

public final class G_2 {
    private G_2() {
    }

    public static H_2 a(Object horizontalArrangement, Object verticalAlignment, O.o_2 composer, int changed) {
        // Ignores its arguments, unlike Compose.
        return new H_2();
    }
}
