package z2;

/** Stand-in for kotlin's CoroutineContext: it may hold a job that cancels what runs in it. */
public interface h_2 {
    default X2.j0_2 job() {
        return null;
    }
}
