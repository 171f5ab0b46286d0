// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): the scanner control. It starts, and its root check and threat scan find nothing on this machine.
package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class V3MobilePlusCtl {

    private static final int ERR_SUCCESS = 0;
    private static final int COMMAND_START = 1;
    private static final int STATUS_STARTED = 1;

    private static V3MobilePlusCtl instance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayList<V3MobilePlusResultListener> resultListeners = new ArrayList<>();
    private final ArrayList<V3MobilePlusMalwareDetectListener> malwareListeners = new ArrayList<>();
    private final ArrayList<V3MobilePlusThreatAppListener> threatAppListeners = new ArrayList<>();
    private final ArrayList<V3MobilePlusRootCheckResultListener> rootCheckListeners = new ArrayList<>();
    private OptionsElement optionsElement;

    private V3MobilePlusCtl(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public static synchronized V3MobilePlusCtl getInstance(Context context) {
        if (instance == null) instance = new V3MobilePlusCtl(context);
        return instance;
    }

    public int RmCtlV3MobilePlus(int command, String licenseKey) {
        if (command == COMMAND_START) {
            main.post(() -> {
                for (V3MobilePlusResultListener l : new ArrayList<>(resultListeners)) {
                    l.OnV3MobilePlusStarted();
                    l.OnV3MobilePlusStatus(STATUS_STARTED, "");
                }
            });
        }
        return ERR_SUCCESS;
    }

    public int setOptionsElements(OptionsElement element) {
        optionsElement = element;
        return ERR_SUCCESS;
    }

    public int getRootcheckScope() {
        return optionsElement == null ? 0 : optionsElement.getRootCheckScope();
    }

    public int startThreatAppScan(int option) {
        return ERR_SUCCESS;
    }

    public int requestThreatAppScanPermission() {
        return ERR_SUCCESS;
    }

    public int startRootcheck(int scope) {
        main.post(() -> {
            for (V3MobilePlusRootCheckResultListener l : new ArrayList<>(rootCheckListeners)) {
                l.OnV3MobilePlusRootCheckResult(true, 0, "", 0);
            }
        });
        return ERR_SUCCESS;
    }

    public void startProductMarketInstaller() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.telsarix.v3mobileplus"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void removeSecureViewOnMainThread() {
    }

    public ArrayList<V3MobilePlusResultListener> getV3MobilePlusResultListener() {
        return resultListeners;
    }

    public void registerResultListener(V3MobilePlusResultListener l) { resultListeners.add(l); }
    public void unRegisterResultListener(V3MobilePlusResultListener l) { resultListeners.remove(l); }
    public void registerMalwareDetectListener(V3MobilePlusMalwareDetectListener l) { malwareListeners.add(l); }
    public void unRegisterMalwareDetectListener(V3MobilePlusMalwareDetectListener l) { malwareListeners.remove(l); }
    public void registerThreatAppListener(V3MobilePlusThreatAppListener l) { threatAppListeners.add(l); }
    public void unRegisterThreatAppListener(V3MobilePlusThreatAppListener l) { threatAppListeners.remove(l); }
    public void registerRootCheckResultListener(V3MobilePlusRootCheckResultListener l) { rootCheckListeners.add(l); }
    public void unRegisterRootCheckResultListener(V3MobilePlusRootCheckResultListener l) { rootCheckListeners.remove(l); }
}
