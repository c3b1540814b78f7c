/*
 * Builds a library record from its JSON, keeping only licence keys found in the map.
 */
package H1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

/** Stand-in for the licence-list library's library parser: json to a Library, licences by key. */
public final class x_2 implements Function1 {
    public final int kind;
    public final Map licensesByKey;

    public x_2(int kind, Map licensesByKey) {
        this.kind = kind;
        this.licensesByKey = licensesByKey;
    }

    @Override
    public Object invoke(Object json) {
        JSONObject library = (JSONObject) json;
        List licenses = new ArrayList();
        JSONArray keys = library.optJSONArray("licenses");
        for (int i = 0; keys != null && i < keys.length(); i++) {
            Object license = licensesByKey.get(keys.optString(i));
            if (license != null) {
                licenses.add(license);
            }
        }
        String id = library.optString("uniqueId");
        return new t2.i_2(id, library.optString("artifactVersion", null), library.optString("name", id), licenses);
    }
}
