// Stand-in for Compose's WindowInsets under its shrunk name; no member of it is called here.
package y;

public interface M_2 {
}
