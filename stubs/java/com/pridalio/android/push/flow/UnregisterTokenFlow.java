// Stand-in for the push SDK (com.pridalio.android): removes this device's token; the instance then forgets it.
package com.pridalio.android.push.flow;

import android.content.Context;

import com.pridalio.android.push.PushResult;
import com.pridalio.android.push.ToastPushInstance;
import com.pridalio.android.push.UnregisterTokenCallback;

public class UnregisterTokenFlow extends TokenFlow {

    private final UnregisterTokenCallback callback;

    public UnregisterTokenFlow(Context context, ToastPushInstance instance, UnregisterTokenCallback callback) {
        super(context, instance);
        this.callback = callback;
    }

    @Override
    public void execute() {
        String token = instance.getLatestToken();
        post(() -> callback.onUnregister(PushResult.newSuccess(), token));
    }
}
