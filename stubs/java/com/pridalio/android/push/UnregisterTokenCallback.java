// Stand-in for the push SDK (com.pridalio.android): told the result of a token removal.
package com.pridalio.android.push;

public interface UnregisterTokenCallback {
    void onUnregister(PushResult result, String token);
}
