// Stand-in for Compose foundation's bring-into-view request under its shrunk name; no member of it is called here.
package v;

public final class f_2 {
}
