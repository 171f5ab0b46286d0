// Stand-in for the push SDK (com.pridalio.android): the default push instance and its token calls.
package com.pridalio.android.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pridalio.android.ServiceZone;
import com.pridalio.android.push.internal.PushPreferences;

public final class ToastPush {

    private static ToastPushInstance defaultInstance;

    private ToastPush() {
    }

    public static synchronized void initialize(String pushType, ToastPushConfiguration configuration) {
        if (defaultInstance != null) return;
        ToastPushInstance instance = ToastPushInstance.newInstance(pushType, configuration);
        instance.setDefaultInstance(true);
        PushPreferences.getPreferences(configuration.getContext()).putAppKey(configuration.getAppKey(), ServiceZone.REAL);
        defaultInstance = instance;
    }

    public static void registerToken(Context context, ToastPushAgreement agreement, RegisterTokenCallback callback) {
        if (defaultInstance == null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(PushResult.newNotInitialize(), null));
        } else {
            defaultInstance.registerToken(context, agreement, callback);
        }
    }

    public static void unregisterToken(Context context, UnregisterTokenCallback callback) {
        if (defaultInstance == null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onUnregister(PushResult.newNotInitialize(), null));
        } else {
            defaultInstance.unregisterToken(context, callback);
        }
    }
}
