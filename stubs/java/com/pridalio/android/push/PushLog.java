// Stand-in for the push SDK (com.pridalio.android): its log.
package com.pridalio.android.push;

import android.util.Log;

public final class PushLog {

    private PushLog() {
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
