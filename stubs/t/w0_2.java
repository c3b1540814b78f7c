// Stand-in for animation-core's Transition under its shrunk name: i holds its animations, j its child transitions.
package t;

public final class w0_2 {
    public final Y.q_2 i = new Y.q_2();
    public final Y.q_2 j = new Y.q_2();
}
