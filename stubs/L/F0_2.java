// Stand-in for a shrunk material3 Function0 class with bodies chosen by kind; kind 1 runs its action and reports it handled.
package L;

import kotlin.jvm.functions.Function0;

public final class F0_2 implements Function0 {
    public final Function0 action;
    public final int kind;

    public F0_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + " is not built by this app's code");
        }
        action.invoke();
        return Boolean.TRUE;
    }
}
