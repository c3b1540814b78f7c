package T0;

/** Stand-in for Compose's Dp: a size in density-independent pixels. */
public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
