// Stand-in for the push SDK (com.pridalio.android): nests an object whose text is JSON as JSON.
package com.pridalio.android.push.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToStringUtils {

    private ToStringUtils() {
    }

    public static Object nestedToString(Object object) {
        if (object == null) return null;
        try {
            return new JSONObject(object.toString());
        } catch (JSONException e) {
            return object.toString();
        }
    }
}
