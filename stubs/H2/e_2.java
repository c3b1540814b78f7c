package H2;

/** Stand-in for kotlin's Function2 under its shrunk name: j(a, b) is invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
