// Stand-in for the push SDK (com.pridalio.android): told the result of a token registration.
package com.pridalio.android.push;

public interface RegisterTokenCallback {
    void onRegister(PushResult result, TokenInfo tokenInfo);
}
