// Stand-in for a Row's measure policy under its shrunk name.
package y;

public final class H_2 {
}
