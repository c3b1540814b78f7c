package H2;

/** Stand-in for kotlin's Function0 under its shrunk name: c() is invoke(). */
public interface a extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
