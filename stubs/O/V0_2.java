package O;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for Compose's ProvidableCompositionLocal: a default, and a(v) to provide v. */
public class V0_2 {
    public final Object defaultValue;

    public V0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
