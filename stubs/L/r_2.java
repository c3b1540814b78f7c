package L;

/** Stand-in for material3's ColorScheme: n is the one colour the code reads (the background). */
public final class r_2 {
    public final long n;

    public r_2(long background) {
        this.n = background;
    }
}
