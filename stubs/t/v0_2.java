// Stand-in for an empty DisposableEffectResult under its shrunk name: disposing it does nothing.
package t;

public final class v0_2 implements O.F_2 {
    @Override
    public void a() {
    }
}
