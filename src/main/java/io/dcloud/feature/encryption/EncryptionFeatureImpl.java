/*
 * Static entry points that each forward their arguments unchanged to another class's method and
 * return its result; the class holds no state, so any shared data or call order lives in the
 * delegated code.
 */
package io.dcloud.feature.encryption;

import android.content.Context;

import io.dcloud.common.DHInterface.IApp;
import io.dcloud.ep.b;
import io.dcloud.ep.d;
import io.dcloud.ep.f;

import java.io.InputStream;
import java.util.Map;

import org.json.JSONObject;

public class EncryptionFeatureImpl {
    public static String handleEncryption(Context context, byte[] bytes) {
        return d.a(context, bytes);
    }

    public static InputStream getEncryptionInputStream(String path, IApp iapp) {
        return d.a(path, iapp);
    }

    /**
     * Unlike the other methods, this and removeData call through the object returned by d.a().
     */
    public static Map<String, String> getData(String key) {
        return d.a().a(key);
    }

    public static void removeData(String key) {
        d.a().b(key);
    }

    public static void recordEncryptionResources(String path, JSONObject list) {
        d.a(path, list);
    }

    public static String getString(char[] chars) {
        return f.a(chars);
    }

    public static String getString(char[] chars, int con) {
        return f.a(chars, con);
    }

    public static String getIV() {
        return b.a();
    }
}
