// Stand-in for material3's anchored-draggable DragScope under its shrunk name: a is the state it drags.
package M;

public final class o_2 {
    public final p_2 a;

    public o_2(p_2 state) {
        this.a = state;
    }
}
