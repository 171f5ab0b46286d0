// Stand-in for the AdBrix Remaster analytics SDK (igaworks): a deferred deep link it received.
package com.igaworks.v2.core.result;

import android.net.Uri;

public class OnDeferredDeeplinkResult {
    private final Uri deeplinkUri;

    public OnDeferredDeeplinkResult(Uri deeplinkUri) {
        this.deeplinkUri = deeplinkUri;
    }

    public Uri getDeeplinkUri() {
        return deeplinkUri;
    }
}
