package X2;

/**
 * Stand-in for kotlinx's ThreadContextElement: an element of the plain context stand-in z2.h_2
 * (which is not the served CoroutineContext, so the served interface can't be extended).
 */
public interface k0_2 extends z2.f_2 {
}
