// Stand-in for animation-core's Transition.TransitionAnimationState under its shrunk name; no member of it is called here.
package t;

public final class s0_2 {
}
