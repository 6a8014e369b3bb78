/*
 * Records, per path key, a name-to-string map built from a JSONObject in one static map shared by
 * every instance, which a(String) reads and b(String) drops; also opens files and turns bytes into
 * text.
 */
package io.dcloud.ep;

import android.content.Context;
import io.dcloud.common.DHInterface.IApp;
import java.io.*;
import java.util.*;
import org.json.JSONObject;

/** Resource lists; decryption is a stand-in. */
public class d {
    private static final Map<String, Map<String, String>> lists = new HashMap<>();

    public static d a() {
        return new d();
    }

    public Map<String, String> a(String key) {
        return lists.get(key);
    }

    public void b(String key) {
        lists.remove(key);
    }

    public static void a(String path, JSONObject list) {
        Map<String, String> map = new HashMap<>();
        // optString stores each value as text, so {a:1} maps a to "1".
        list.keys().forEachRemaining(name -> map.put(name, list.optString(name)));
        // A repeated path replaces its whole earlier map.
        lists.put(path, map);
    }

    public static InputStream a(String path, IApp iapp) {
        try {
            return new FileInputStream(path);
        } catch (IOException e) {
            return null;
        }
    }

    public static String a(Context context, byte[] bytes) {
        // Uses the platform default charset.
        return new String(bytes);
    }
}
