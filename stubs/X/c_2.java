// Stand-in for Compose's SaveableStateHolder under its shrunk name: b provides the state for a key's content, a removes a key's state.
package X;

public interface c_2 {
    void b(Object key, W.d_2 content, O.o_2 composer, int changed);

    void a(Object key);
}
