/*
 * A two-argument function object whose per-instance kind selects one of three folding steps over
 * f_2 elements. Kind 0 counts k0_2 elements, kind 1 keeps the first k0_2 met, and any other kind
 * passes a ValueFrame accumulator through unchanged. The three shared static instances differ only
 * in kind.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import X2.k0_2;
import z2.f_2;

public final class FoldOperations extends Lambda implements Function2 {
    public static final FoldOperations CONTEXT_FOLDER;
    public static final FoldOperations COUNT_FOLDER;
    public static final FoldOperations ELEMENT_FOLDER;
    public final int kind;

    static {
        // The second argument picks the branch taken in invoke; all three use arity 2.
        COUNT_FOLDER = new FoldOperations(2, 0);
        CONTEXT_FOLDER = new FoldOperations(2, 1);
        ELEMENT_FOLDER = new FoldOperations(2, 2);
    }

    public FoldOperations(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accumulator, Object next) {
        Integer num;
        // The cast to f_2 runs before the switch for every kind, so a non-f_2 argument throws
        // ClassCastException even where the element is not used.
        f_2 element = (f_2) next;
        switch (kind) {
            // Only k0_2 elements change the result. A non-Integer accumulator counts as 1, so it
            // becomes 2. An Integer 0 returns the element itself instead of a number.
            case 0:
                if (element instanceof k0_2) {
                    if ((accumulator instanceof Integer)) {
                        num = (Integer) accumulator;
                    } else {
                        num = null;
                    }
                    int cnt = num != null ? num : 1;
                    if (cnt == 0) {
                        return element;
                    }
                    accumulator = cnt + 1;
                }
                return accumulator;
            // Once the accumulator is non-null it is kept. While it is null, a k0_2 element
            // becomes the result and any other element gives null.
            case 1:
                k0_2 found = (k0_2) accumulator;
                if (found == null) {
                    if (element instanceof k0_2) {

                    } else {
                        element = null;
                    }
                    return (k0_2) element;
                }
                return found;
            // Any kind other than 0 or 1 casts the accumulator to ValueFrame and returns it
            // without using the element.
            default:
                ValueFrame valFrame = (ValueFrame) accumulator;
                return valFrame;
        }
    }
}
