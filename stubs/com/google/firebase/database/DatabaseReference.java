// Stand-in for Firebase's DatabaseReference (the Firebase server can't be had here): a listener
// reads the JSON file named by the system property "firebase.database.file" and is later handed,
// on the main thread, the snapshot at this slash-separated path, or a DatabaseError saying why the
// file could not be had.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    static final String FILE_PROPERTY = "firebase.database.file";

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * The file is read once, on the calling thread, and exactly one callback is posted; the real
     * SDK stays attached and calls onDataChange again after every change until the listener is
     * removed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        String file = System.getProperty(FILE_PROPERTY);
        Object value = null;
        String error = null;
        if (file == null) {
            error = "system property " + FILE_PROPERTY + " is not set";
        } else {
            try {
                value = toJava(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
                for (String key : path.split("/")) {
                    if (!key.isEmpty()) {
                        value = child(value, key);
                    }
                }
            } catch (IOException | InvalidPathException e) {
                error = "cannot read " + file + ": " + e;
            } catch (JSONException e) {
                error = "cannot parse " + file + ": " + e.getMessage();
            }
        }
        DataSnapshot snapshot = new DataSnapshot(value);
        DatabaseError cancelled = error == null ? null : new DatabaseError(error);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cancelled != null) {
                listener.onCancelled(cancelled);
            } else {
                listener.onDataChange(snapshot);
            }
        });
        return listener;
    }

    private static Object child(Object value, String key) {
        if (value instanceof Map) {
            return ((Map<?, ?>) value).get(key);
        }
        if (value instanceof List && key.matches("\\d{1,9}")) {
            List<?> list = (List<?>) value;
            int index = Integer.parseInt(key);
            return index < list.size() ? list.get(index) : null;
        }
        return null;
    }

    private static Object toJava(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            HashMap<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object child = toJava(object.get(key));
                if (child != null) {
                    map.put(key, child);
                }
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json;
    }
}
