/*
 * Declares the operations the host side uses to drive V3 Mobile Plus, so callers are independent
 * of the transport; ContentProviderBridge implements all of them over a content provider. Most
 * methods return an int status, which ContentProviderBridge sets to 0 for an accepted request and
 * 103 for a failed delivery.
 */
package com.telsarix.v3mobileplus.bridge;

import android.content.Context;

import com.telsarix.v3mobileplus.interfaces.OptionsElement;

abstract public class V3MobilePlusBridge {

    /**
     * Commands are plain ints. In ContentProviderBridge, 1 and 4 start the service and register
     * for results, and 2 ends it.
     */
    abstract public void requestCommand(Context ctx, int command, String licenseKey, String packageName, int value);
    abstract public int setOptionsElements(OptionsElement element);
    abstract public void setBridgeCallbackInterface(BridgeCallbackInterface bridgeInterface);

    abstract public int startThreatAppScan(int option, String packageName);
    abstract public int startThreatAppScanWithInfo(int option, String packageName);
    abstract public int startRootCheck(int option, String packageName);

    abstract public int requestThreatAppScanPermission(String packageName);
    abstract public int checkThreatAppScanPermission(String packageName);
    abstract public int checkRootCheckerPermission(String packageName);
    abstract public int requestRootCheckerPermission(String packageName);

    abstract public int setSecureViewDeviceId(int deviceId);
    abstract public void setIntroType(int type);

    abstract public boolean isBridgeAlive();
    abstract public void closeConnection();

    abstract public void activateV3MobilePlus();


}
