// Stand-in for the AdBrix Remaster analytics SDK (igaworks): SDK start-up, which starts nothing.
package com.igaworks.v2.core.application;

import android.content.Context;

public class AbxActivityHelper {
    public static void initializeSdk(Context context, String appKey, String secretKey) {
    }
}
