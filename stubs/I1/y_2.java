package I1;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/** Stand-in for the licence-list library's licence parser: (json, key) to a License. */
public final class y_2 implements Function2 {
    public final int kind;

    public y_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object json, Object key) {
        JSONObject license = (JSONObject) json;
        return new t2.l_2(license.optString("name"), license.optString("url", null),
                license.optString("content", null), (String) key);
    }
}
