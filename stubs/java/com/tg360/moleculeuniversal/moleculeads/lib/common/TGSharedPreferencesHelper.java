// Stand-in for the Molecule ad SDK (com.tg360.moleculeuniversal): the day an ad slot was last shown, kept on the device ("" when never).
package com.tg360.moleculeuniversal.moleculeads.lib.common;

import android.content.Context;

public class TGSharedPreferencesHelper {

    private static final TGSharedPreferencesHelper INSTANCE = new TGSharedPreferencesHelper();

    private TGSharedPreferencesHelper() {
    }

    public static TGSharedPreferencesHelper getInstance() {
        return INSTANCE;
    }

    public String getTodayShow(Context context, String channel, String slot, String section) {
        return context.getSharedPreferences("molecule_ads", Context.MODE_PRIVATE)
                .getString("todayShow_" + channel + "_" + slot + "_" + section, "");
    }
}
