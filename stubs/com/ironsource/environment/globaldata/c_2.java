// Stand-in for ironSource's global-data reader: plain; reads only the values a caller or test has put in its maps.
package com.ironsource.environment.globaldata;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class c_2 {
    /** Values of the unit-free read, by key. */
    public static final Map<String, Object> VALUES = new HashMap<>();
    /** Values of the reads scoped to an ad unit; a unit with no entry reads null. */
    public static final Map<a_2.a_3, Map<String, Object>> UNIT_VALUES = new HashMap<>();

    public JSONObject a(List<String> keys, a_2.a_3 unit) {
        Map<String, Object> values = UNIT_VALUES.get(unit);
        return values == null ? null : read(keys, values);
    }

    public JSONObject a(List<String> keys) {
        return read(keys, VALUES);
    }

    private static JSONObject read(List<String> keys, Map<String, Object> values) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : keys) {
            if (values.containsKey(key)) {
                data.put(key, values.get(key));
            }
        }
        return new JSONObject(data);
    }
}
