// Stand-in for the push SDK (com.pridalio.android): the device's push service. With no push server here, its token is made once on this device and kept.
package com.pridalio.android.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushService {

    private final String pushType;

    PushService(String pushType) {
        this.pushType = pushType;
    }

    public String getPushType() {
        return pushType;
    }

    public synchronized String getToken(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("push_service_" + pushType, Context.MODE_PRIVATE);
        String token = preferences.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            preferences.edit().putString("token", token).apply();
        }
        return token;
    }
}
