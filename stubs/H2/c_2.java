package H2;

/**
 * Stand-in for kotlin's Function1 under its shrunk name: l(x) is invoke(x). An implementation
 * writes either one; each default hands on to the other.
 */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object l(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return l(p);
    }
}
