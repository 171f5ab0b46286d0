// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): the key this app identifies itself with to the scanner, made once on this device.
package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class AuthManager {

    private static AuthManager instance;
    private final SharedPreferences preferences;

    private AuthManager(Context context) {
        preferences = context.getSharedPreferences("v3mobileplus_auth", Context.MODE_PRIVATE);
    }

    public static synchronized AuthManager getInstance(Context context) {
        if (instance == null) instance = new AuthManager(context);
        return instance;
    }

    public synchronized String getAuthKey() {
        String key = preferences.getString("authKey", null);
        if (key == null) {
            key = UUID.randomUUID().toString();
            preferences.edit().putString("authKey", key).apply();
        }
        return key;
    }
}
