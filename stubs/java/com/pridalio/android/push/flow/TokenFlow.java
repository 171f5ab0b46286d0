// Stand-in for the push SDK (com.pridalio.android): what the token flows share. With no push server here, a token is registered on this device only.
package com.pridalio.android.push.flow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pridalio.android.ToastSdk;
import com.pridalio.android.push.ToastPushAgreement;
import com.pridalio.android.push.ToastPushInstance;
import com.pridalio.android.push.TokenInfo;
import com.pridalio.android.push.internal.PushPreferences;
import com.pridalio.android.push.util.DateUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.TimeZone;

abstract class TokenFlow {

    protected final Context context;
    protected final ToastPushInstance instance;
    protected final PushPreferences preferences;

    TokenFlow(Context context, ToastPushInstance instance) {
        this.context = context;
        this.instance = instance;
        this.preferences = PushPreferences.getPreferences(context);
    }

    public abstract void execute();

    protected String userId() {
        return instance.getUserId() != null ? instance.getUserId() : ToastSdk.getUserId();
    }

    protected TokenInfo tokenInfo(String token, ToastPushAgreement agreement) {
        try {
            return new TokenInfo(new JSONObject()
                    .put("pushType", instance.getPushType())
                    .put("token", token)
                    .put("uid", userId())
                    .put("country", instance.getConfiguration().getCountry())
                    .put("language", instance.getConfiguration().getLanguage())
                    .put("timezoneId", TimeZone.getDefault().getID())
                    .put("activatedDateTime", DateUtils.toStringFromUtcTime(new Date()))
                    .put("isNotificationAgreement", agreement.allowNotifications())
                    .put("isAdAgreement", agreement.allowAdvertisements())
                    .put("isNightAdAgreement", agreement.allowNightAdvertisements()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    protected static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
