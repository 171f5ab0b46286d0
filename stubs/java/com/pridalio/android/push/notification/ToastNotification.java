// Stand-in for the push SDK (com.pridalio.android): the default look of push notifications.
package com.pridalio.android.push.notification;

import android.content.Context;

public final class ToastNotification {

    private static ToastNotificationOptions defaultOptions = new ToastNotificationOptions.Builder().build();

    private ToastNotification() {
    }

    public static synchronized void setDefaultOptions(Context context, ToastNotificationOptions options) {
        defaultOptions = options;
    }

    public static synchronized ToastNotificationOptions getDefaultOptions() {
        return defaultOptions;
    }
}
