// Stand-in for a shrunk Compose animation node whose c is the z index state.
package s;

public final class v_2 {
    public final O.f0_2 c;

    public v_2(float zIndex) {
        this.c = new O.f0_2(zIndex);
    }
}
