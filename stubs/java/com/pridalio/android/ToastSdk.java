// Stand-in for the push SDK (com.pridalio.android): keeps the signed-in user id that push tokens are registered under.
package com.pridalio.android;

public final class ToastSdk {

    private static String userId;

    private ToastSdk() {
    }

    public static synchronized void setUserId(String userId) {
        ToastSdk.userId = userId;
    }

    public static synchronized String getUserId() {
        return userId;
    }
}
