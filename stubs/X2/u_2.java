package X2;

/** Stand-in for a CoroutineScope: the context its coroutines run in. */
public interface u_2 {
    z2.h_2 getCoroutineContext();
}
