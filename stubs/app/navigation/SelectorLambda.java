package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's small lambdas, by kind: 2 makes a NavControllerViewModel, 4 steps
 * from a graph to its start destination, 15 and 16 are the transitions (none here).
 */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return new NavControllerViewModel();
            case 4:
                return arg instanceof NavGraph ? ((NavGraph) arg).getStartDestination() : null;
            default:
                return null;
        }
    }
}
