package O;

/** Stand-in for Compose's MutableState. */
public interface Z_2 extends U0_2 {
    void setValue(Object value);
}
