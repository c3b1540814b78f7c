package z2;

/** Stand-in for kotlin's Continuation. */
public interface c_2 {
    /** resumeWith: hands the result (a value or a kotlin failure) to what waits for it. */
    void o(Object result);
}
