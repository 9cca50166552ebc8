// Stand-in for ironSource's metadata expander: plain; adds to a copy of the metadata the entries a caller or test has put in EXPANSIONS.
package com.ironsource.environment.globaldata;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

public class d_2 {
    /** Entries the expansion adds to the metadata. */
    public static final Map<String, Object> EXPANSIONS = new HashMap<>();

    public static JSONObject b(JSONObject metadata) {
        if (metadata == null) {
            return null;
        }
        Map<String, Object> expanded = new LinkedHashMap<>();
        for (Iterator<String> keys = metadata.keys(); keys.hasNext(); ) {
            String key = keys.next();
            expanded.put(key, metadata.opt(key));
        }
        expanded.putAll(EXPANSIONS);
        return new JSONObject(expanded);
    }
}
