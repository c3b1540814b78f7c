package L;

/**
 * Stand-in for material3's Icon under its shrunk name: adds an icon node, shown by its content
 * description, or by the vector's name when the description is empty.
 */
public final class N_2 {
    private N_2() {
    }

    public static void a(n0.e_2 imageVector, String contentDescription, a0.m_2 modifier, long tint,
            O.o_2 composer, int changed, int defaults) {
        String label = contentDescription == null || contentDescription.isEmpty() ? imageVector.name : contentDescription;
        composer.emit("icon", label, modifier);
    }
}
