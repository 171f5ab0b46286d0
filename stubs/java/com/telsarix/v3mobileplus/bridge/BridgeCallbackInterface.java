// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): what a bridge reports from the scanner.
package com.telsarix.v3mobileplus.bridge;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;

import java.util.List;

public interface BridgeCallbackInterface {
    void bridgeCallbackCommand(int command);

    void bridgeCallbackMalwareDetection(List<DetectedMalwareInfo> list);

    void bridgeCallbackThreatAppScanData(String packageName, String data);

    void bridgeCallbackThreatAppData(String data);

    void brideCallbackRootCheckScanData(String packageName, int result, int realtime, String packet);

    void bridgeCallbackPlusStatus(int errorCode, String pathName);
}
