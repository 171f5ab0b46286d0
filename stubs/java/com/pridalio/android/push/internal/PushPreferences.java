// Stand-in for the push SDK (com.pridalio.android): what the SDK keeps on the device (app key, tokens, agreements, tags).
package com.pridalio.android.push.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.pridalio.android.ServiceZone;
import com.pridalio.android.push.ToastPushAgreement;
import com.pridalio.android.push.ToastPushTenant;

import java.util.HashSet;
import java.util.Set;

public class PushPreferences {

    private static PushPreferences instance;
    private final SharedPreferences preferences;
    private ToastPushTenant tenant;

    private PushPreferences(Context context) {
        preferences = context.getSharedPreferences("toast_push", Context.MODE_PRIVATE);
    }

    public static synchronized PushPreferences getPreferences(Context context) {
        if (instance == null) instance = new PushPreferences(context.getApplicationContext() == null ? context : context.getApplicationContext());
        return instance;
    }

    public String getAppKey() {
        return preferences.getString("appKey", null);
    }

    public ServiceZone getServiceZone() {
        String zone = preferences.getString("serviceZone", null);
        return zone == null ? null : ServiceZone.valueOf(zone);
    }

    public void putAppKey(String appKey, ServiceZone serviceZone) {
        preferences.edit().putString("appKey", appKey).putString("serviceZone", serviceZone.name()).apply();
    }

    public void putTenant(ToastPushTenant tenant) {
        this.tenant = tenant;
    }

    public String getToken(Context context, String pushType) {
        return preferences.getString("token_" + pushType, null);
    }

    public void putToken(Context context, String pushType, String token) {
        preferences.edit().putString("token_" + pushType, token).apply();
    }

    public ToastPushAgreement getAgreement(Context context, String pushType) {
        if (!preferences.contains("notifications_" + pushType)) return null;
        return ToastPushAgreement.newBuilder(preferences.getBoolean("notifications_" + pushType, false))
                .setAllowAdvertisements(preferences.getBoolean("advertisements_" + pushType, false))
                .setAllowNightAdvertisements(preferences.getBoolean("nightAdvertisements_" + pushType, false))
                .build();
    }

    public void putAgreement(String pushType, ToastPushAgreement agreement) {
        preferences.edit()
                .putBoolean("notifications_" + pushType, agreement.allowNotifications())
                .putBoolean("advertisements_" + pushType, agreement.allowAdvertisements())
                .putBoolean("nightAdvertisements_" + pushType, agreement.allowNightAdvertisements())
                .apply();
    }

    public Set<String> getUserTags() {
        return new HashSet<>(preferences.getStringSet("userTags", new HashSet<>()));
    }

    public void putUserTags(Set<String> tags) {
        preferences.edit().putStringSet("userTags", new HashSet<>(tags)).apply();
    }
}
