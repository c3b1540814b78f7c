// Stand-in for Compose's SemanticsConfiguration under its shrunk name: d(key, value) sets a property.
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<s_2, Object> values = new LinkedHashMap<>();

    public void d(s_2 key, Object value) {
        values.put(key, value);
    }
}
