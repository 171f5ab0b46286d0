// Stand-in for the push SDK (com.pridalio.android): receives a push as a broadcast whose extras are the message (title, body, receiptData, the rest as extras) and shows it as a notification when asked.
package com.pridalio.android.push;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.pridalio.android.push.message.ToastPushMessage;
import com.pridalio.android.push.message.ToastRemoteMessage;
import com.pridalio.android.push.notification.ToastNotification;
import com.pridalio.android.push.notification.ToastNotificationOptions;

import java.util.HashMap;
import java.util.Map;

public abstract class ToastPushMessageReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "toast_push_default";

    public abstract void onMessageReceived(Context context, ToastRemoteMessage message);

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        Map<String, String> extras = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null) extras.put(key, value.toString());
        }
        ToastPushMessage message = new ToastPushMessage(extras.remove("title"), extras.remove("body"), extras, "FCM",
                extras.remove("receiptData"));
        onMessageReceived(context, new ToastRemoteMessage(message));
    }

    protected boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    protected void notify(Context context, ToastRemoteMessage message, PendingIntent contentIntent) {
        ToastNotificationOptions options = ToastNotification.getDefaultOptions();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Notification notification = builder
                .setSmallIcon(options.getSmallIcon() != 0 ? options.getSmallIcon() : android.R.drawable.stat_notify_chat)
                .setColor(options.getColor())
                .setContentTitle(message.getMessage().getTitle())
                .setContentText(message.getMessage().getBody())
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        manager.notify((int) System.currentTimeMillis(), notification);
    }
}
