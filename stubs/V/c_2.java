package V;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the licence-list library's JSON helpers: map each entry of an object (D) or an
 * array (C), keeping the non-null results.
 */
public final class c_2 {
    private c_2() {
    }

    public static List C(JSONArray array, Function1 mapper) throws org.json.JSONException {
        List out = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object mapped = mapper.invoke(array.getJSONObject(i));
            if (mapped != null) {
                out.add(mapped);
            }
        }
        return out;
    }

    public static List D(JSONObject object, Function2 mapper) throws org.json.JSONException {
        List out = new ArrayList();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object mapped = mapper.invoke(object.getJSONObject(key), key);
            if (mapped != null) {
                out.add(mapped);
            }
        }
        return out;
    }
}
