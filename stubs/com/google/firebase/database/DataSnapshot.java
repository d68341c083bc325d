// Stand-in for Firebase's DataSnapshot (the Firebase server can't be had here): one node of the
// value tree (HashMap for objects, ArrayList for arrays, Long/Double/Boolean/String, or null when
// missing); children come in Firebase's key order, 32-bit integer keys first numerically, then
// the rest lexicographically.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * Objects stay maps here; real Firebase returns an object with mostly integer keys as a list.
     */
    public Object getValue() {
        return value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            List<String> keys = new ArrayList<>();
            for (Object key : map.keySet()) {
                keys.add((String) key);
            }
            keys.sort(DataSnapshot::compareKeys);
            for (String key : keys) {
                children.add(new DataSnapshot(map.get(key)));
            }
        } else if (value instanceof List) {
            for (Object child : (List<?>) value) {
                if (child != null) {
                    children.add(new DataSnapshot(child));
                }
            }
        }
        return children;
    }

    private static int compareKeys(String a, String b) {
        Integer intA = asInt(a);
        Integer intB = asInt(b);
        if (intA != null && intB != null) {
            return intA.compareTo(intB);
        }
        if (intA != null || intB != null) {
            return intA != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInt(String key) {
        try {
            int n = Integer.parseInt(key);
            return String.valueOf(n).equals(key) ? n : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
