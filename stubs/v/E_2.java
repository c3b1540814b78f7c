// Stand-in for Compose foundation's draggable defaults under their shrunk name: a is the holder.
package v;

public final class E_2 {
    public static final D_2 a = new D_2();

    private E_2() {
    }
}
