// Stand-in for the Molecule analytics SDK (com.tg360.moleculeuniversal): app start tracking, which sends nothing.
package com.tg360.moleculeuniversal.moleculeanalytics.agent;

import android.app.Application;

public final class MoleculeAgent {

    private MoleculeAgent() {
    }

    public static void startApplication(Application application, String appKey, String channel) {
    }
}
