// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): told when the scanner starts and its status.
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusResultListener {
    void OnV3MobilePlusStarted();

    void OnPatchState(boolean patched);

    void OnV3MobilePlusStatus(int status, String message);
}
