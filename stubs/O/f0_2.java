// Stand-in for Compose's mutable float state under its shrunk name: g() reads, h(v) writes.
package O;

public final class f0_2 extends h0_2 {
    public f0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
