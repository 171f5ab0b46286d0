// Stand-in for the push SDK (com.pridalio.android): makes the push service of a push type.
package com.pridalio.android.push;

import android.content.Context;

public final class PushServiceFactory {

    private PushServiceFactory() {
    }

    public static PushService create(Context context, String pushType) {
        return new PushService(pushType);
    }
}
