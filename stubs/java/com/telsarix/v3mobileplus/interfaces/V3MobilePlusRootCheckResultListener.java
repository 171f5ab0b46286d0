// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): told the result of a root check.
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusRootCheckResultListener {
    void OnV3MobilePlusRootCheckResult(boolean integrity, int result, String detectInfo, int detectCode);
}
