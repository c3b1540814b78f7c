// Stand-in for a shrunk Compose foundation request value; no member of it is called here.
package w;

public final class h_2 {
}
