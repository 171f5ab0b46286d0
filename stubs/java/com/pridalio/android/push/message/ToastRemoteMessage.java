// Stand-in for the push SDK (com.pridalio.android): a received push, holding its message.
package com.pridalio.android.push.message;

public class ToastRemoteMessage {

    private final ToastPushMessage message;

    public ToastRemoteMessage(ToastPushMessage message) {
        this.message = message;
    }

    public ToastPushMessage getMessage() {
        return message;
    }
}
