package O;

/** Stand-in for Compose's State. */
public interface U0_2 {
    Object getValue();
}
