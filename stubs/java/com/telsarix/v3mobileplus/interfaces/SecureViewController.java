// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): the secure-view device id.
package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

public class SecureViewController {

    private static SecureViewController instance;
    private int deviceId;

    public static synchronized SecureViewController getInstance(Context context) {
        if (instance == null) instance = new SecureViewController();
        return instance;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public int getDeviceId() {
        return deviceId;
    }
}
