// Stand-in for animation-core's Animatable under its shrunk name: d() is its current value.
package t;

public final class c_2 {
    private final O.h0_2 value;

    public c_2(Object initialValue) {
        this.value = new O.h0_2(initialValue);
    }

    public Object d() {
        return value.getValue();
    }
}
