// Stand-in for the push SDK (com.pridalio.android): registers this device's token under the user id, with the user's agreement.
package com.pridalio.android.push.flow;

import android.content.Context;

import com.pridalio.android.push.PushResult;
import com.pridalio.android.push.RegisterTokenCallback;
import com.pridalio.android.push.ToastPushAgreement;
import com.pridalio.android.push.ToastPushInstance;
import com.pridalio.android.util.TextUtil;

public class RegisterTokenFlow extends TokenFlow {

    private final ToastPushAgreement agreement;
    private final RegisterTokenCallback callback;

    public RegisterTokenFlow(Context context, ToastPushInstance instance, ToastPushAgreement agreement,
                             RegisterTokenCallback callback) {
        super(context, instance);
        this.agreement = agreement;
        this.callback = callback;
    }

    @Override
    public void execute() {
        if (TextUtil.isEmpty(userId())) {
            post(() -> callback.onRegister(PushResult.newUserInvalid(), null));
            return;
        }
        String token = instance.getService().getToken(context);
        preferences.putToken(context, instance.getPushType(), token);
        preferences.putAgreement(instance.getPushType(), agreement);
        post(() -> callback.onRegister(PushResult.newSuccess(), tokenInfo(token, agreement)));
    }
}
