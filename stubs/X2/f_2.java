// Stand-in for kotlinx's CancellableContinuationImpl under its shrunk name; no member of it is called here.
package X2;

public class f_2 {
}
