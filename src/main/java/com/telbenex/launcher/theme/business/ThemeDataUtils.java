package com.telbenex.launcher.theme.business;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;

public class ThemeDataUtils {

    /**
     * Reads the named asset as UTF-8 text; null when it is missing or unreadable.
     */
    public static String readFile(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Maps each top-level key of the JSON object to its value; text that is not a JSON object
     * gives an empty map.
     */
    public static HashMap parseAdMap(String json) {
        HashMap map = new HashMap();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.get(key));
            }
        } catch (JSONException e) {
            // not a JSON object: the map stays empty
        }
        return map;
    }
}
