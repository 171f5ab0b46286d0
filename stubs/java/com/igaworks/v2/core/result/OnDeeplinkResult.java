// Stand-in for the AdBrix Remaster analytics SDK (igaworks): a deep link it received.
package com.igaworks.v2.core.result;

public class OnDeeplinkResult {
    private final String deeplink;

    public OnDeeplinkResult(String deeplink) {
        this.deeplink = deeplink;
    }

    public String getDeeplink() {
        return deeplink;
    }
}
