package y;

/** Stand-in for a shrunk kotlin helper: d(left, right) is left + right, a context of both. */
public final class S_2 {
    private S_2() {
    }

    public static z2.h_2 d(z2.h_2 left, z2.h_2 right) {
        return new z2.h_2() {
            @Override
            public X2.j0_2 job() {
                return right.job() != null ? right.job() : left.job();
            }
        };
    }
}
