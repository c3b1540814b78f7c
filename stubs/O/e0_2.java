package O;

/** Stand-in for Compose's mutable int state: g() reads, h(v) writes. */
public final class e0_2 extends h0_2 {
    public e0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
