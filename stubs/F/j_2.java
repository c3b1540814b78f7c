// Stand-in for the value-provider lambda a SaveableStateRegistry takes, under its shrunk name: c() is the value to save.
package F;

public interface j_2 extends H2.a {
}
