// Stand-in for the offerwall SDK: checks that a call runs on the main thread.
package com.eltetec.offerwall.util.network.tools;

import android.os.Looper;

final class ThreadChecker {

    private ThreadChecker() {
    }

    static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
