// Stand-in for the push SDK (com.pridalio.android): reads back the registered token and agreement.
package com.pridalio.android.push.flow;

import android.content.Context;

import com.pridalio.android.push.PushResult;
import com.pridalio.android.push.QueryTokenInfoCallback;
import com.pridalio.android.push.ToastPushAgreement;
import com.pridalio.android.push.ToastPushInstance;

public class QueryTokenInfoFlow extends TokenFlow {

    private final QueryTokenInfoCallback callback;

    public QueryTokenInfoFlow(Context context, ToastPushInstance instance, QueryTokenInfoCallback callback) {
        super(context, instance);
        this.callback = callback;
    }

    @Override
    public void execute() {
        String token = instance.getLatestToken();
        ToastPushAgreement agreement = instance.getLatestAgreement();
        if (token == null || agreement == null) {
            post(() -> callback.onQuery(new PushResult(404, "No token is registered."), null));
        } else {
            post(() -> callback.onQuery(PushResult.newSuccess(), tokenInfo(token, agreement)));
        }
    }
}
