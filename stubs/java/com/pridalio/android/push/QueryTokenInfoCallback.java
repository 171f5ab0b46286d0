// Stand-in for the push SDK (com.pridalio.android): told the registered token's details.
package com.pridalio.android.push;

public interface QueryTokenInfoCallback {
    void onQuery(PushResult result, TokenInfo tokenInfo);
}
