package O;

/** Stand-in for Compose's DisposableEffectResult: a() disposes. */
public interface F_2 {
    void a();
}
