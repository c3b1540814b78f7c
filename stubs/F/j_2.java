// Stand-in for the value-provider lambda a SaveableStateRegistry takes, under its shrunk name: invoke() is the value to save.
package F;

import kotlin.jvm.functions.Function0;

public interface j_2 extends Function0 {
}
