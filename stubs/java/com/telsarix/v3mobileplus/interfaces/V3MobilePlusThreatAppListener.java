// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): told of threat apps found by a scan.
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusThreatAppListener {
    void OnV3MobilePlusThreatApp(String threatApps);
}
