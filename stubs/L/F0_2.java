// Stand-in for a shrunk material3 Function0 class with bodies chosen by kind; kind 1 runs its action and reports it handled.
package L;

public final class F0_2 implements H2.a {
    public final H2.a action;
    public final int kind;

    public F0_2(H2.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + " is not built by this app's code");
        }
        action.c();
        return Boolean.TRUE;
    }
}
