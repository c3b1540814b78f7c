// Stand-in for Compose foundation's nested scroll scope under its shrunk name: a(source, delta) scrolls by delta and gives what it used.
package v;

public interface D0_2 {
    long a(int source, long delta);
}
