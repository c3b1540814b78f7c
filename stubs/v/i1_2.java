// Stand-in for a shrunk Compose foundation state holding a pending delta, e.
package v;

public final class i1_2 {
    public float e;
}
