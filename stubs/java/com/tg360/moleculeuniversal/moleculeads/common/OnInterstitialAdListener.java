// Stand-in for the Molecule ad SDK (com.tg360.moleculeuniversal): the interstitial ad listener type.
package com.tg360.moleculeuniversal.moleculeads.common;

public interface OnInterstitialAdListener {
}
