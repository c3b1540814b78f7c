// Stand-in for the shrunk Compose foundation type that takes a request through b.
package w;

public interface i_2 {
    void b(h_2 request);
}
