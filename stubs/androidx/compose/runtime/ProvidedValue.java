package androidx.compose.runtime;

/** Stand-in for Compose's ProvidedValue: a composition local paired with the value it provides. */
public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
