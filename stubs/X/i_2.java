// Stand-in for Compose's SaveableStateRegistryImpl under its shrunk name.
package X;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Restored values are kept per key as lists and handed out one at a time; d() saves what every
 * registered provider gives now, beside the restored values nobody consumed.
 */
public final class i_2 implements h_2 {
    private final Map restored;
    private final Function1 canBeSaved;
    private final Map providers = new LinkedHashMap();

    public i_2(Map restored, Function1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean c(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object f(String key) {
        List list = (List) restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public ProviderEntry e(String key, F.j_2 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        ((List) providers.computeIfAbsent(key, k -> new ArrayList())).add(valueProvider);
        return () -> {
            List list = (List) providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map d() {
        Map saved = new LinkedHashMap(restored);
        for (Object o : providers.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            List values = new ArrayList();
            for (Object provider : (List) entry.getValue()) {
                Object value = ((F.j_2) provider).invoke();
                if (value != null && !c(value)) {
                    throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            // A single provider's null is not saved; several providers keep their places.
            if (values.size() > 1 || values.get(0) != null) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
