// Stand-in for the offerwall ad SDK (com.eltetec.offerwall): keeps its settings and opens no offerwall, as no ad service is reachable here.
package com.eltetec.offerwall;

import android.content.Context;

public class EltetecOfferwall {

    private static final EltetecOfferwall INSTANCE = new EltetecOfferwall();

    private String pubKey;
    private String userKey;
    private int darkMode;

    private EltetecOfferwall() {
    }

    public static EltetecOfferwall getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String pubKey, String userKey) {
        this.pubKey = pubKey;
        this.userKey = userKey;
    }

    public void setDarkMode(int darkMode) {
        this.darkMode = darkMode;
    }

    public void startEltetecOfferwallActivity(Context context) {
    }
}
