// Stand-in for animation-core's Transition.DeferredAnimation.DeferredAnimationData under its shrunk name: e is its animation.
package t;

public final class o0_2 {
    public final s0_2 e;

    public o0_2(s0_2 animation) {
        this.e = animation;
    }
}
