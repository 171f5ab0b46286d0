// Stand-in for the Molecule ad SDK (com.tg360.moleculeuniversal): the interstitial controller that the first commit's MoleInterstitialController makes by reflection; it has no ad to control.
package com.tg360.moleculeuniversal.moleculeads.lib.ads.controller;

import android.app.Activity;

public class AdInterstitialController {
    public AdInterstitialController(Activity activity, String channel, String section, String slot) {
    }
}
