package y;

/** Stand-in for Compose's columnMeasurePolicy under its shrunk name. */
public final class m_2 {
    private m_2() {
    }

    public static n_2 a(Object verticalArrangement, Object horizontalAlignment, O.o_2 composer, int changed) {
        // Ignores its arguments, unlike Compose.
        return new n_2();
    }
}
