// Stand-in for Compose foundation's draggable defaults holder under its shrunk name; no member of it is called here.
package v;

public final class D_2 {
}
