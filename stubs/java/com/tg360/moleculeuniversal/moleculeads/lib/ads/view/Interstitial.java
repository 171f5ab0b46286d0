// Stand-in for the Molecule ad SDK (com.tg360.moleculeuniversal): an interstitial ad that the first commit's MoleInterstitial makes by reflection; no ad service is reachable, so it has no ad to load or show.
package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.content.Context;

public class Interstitial {
    public Interstitial(Context context, String channel, String slot, String section, boolean cachedAd, boolean alwaysCached) {
    }
}
