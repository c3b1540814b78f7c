// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under its shrunk name; no member of it is called here.
package t;

public final class E_2 {
}
