/*
 * Connects this app to a service in another package through a bound Android service, then sends
 * commands to it and passes its events back to the app. tryAIDLBind starts the binding, and if
 * binding fails it wakes the other package by opening one of its activities and tries again. When
 * the connection arrives, the ServiceConnection stores the command handle. Depending on the
 * command saved by requestCommand, it may also send the stored configuration Bundle, register the
 * callback stub and run that command. Each command method checks that the handle is set and its
 * binder is alive, and turns a missing connection or a remote failure into an error code. Call
 * requestCommand, setOptionsElements and setIntroType before binding, because the connection
 * callback reads what they store.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridge;

import java.util.List;

/**
 * @brief Inter-process communication provides an interface for service.
 */
public class AIDLBridge extends V3MobilePlusBridge {
    public static final String TAG = "V3MobilePlus - AIDL";

    /**
     * Both the bound service and the wake-up activities are looked up under this package name.
     */
    final private String V3MOBILEPLUS_PACKAGENAME = "com.telsarix.v3mobileplus";

    // callback interface
    private BridgeCallbackInterface bridgeCallbackInterface;

    // Command handle
    private IV3MobilePlusCommand mV3Command = null;
    // Context
    private Context mCtx;
    // Service command
    private int mRmCtlCommand = -1;

    // Configuration passed to the service
    private final Bundle mConfiguration = new Bundle();
    // License Key
    private String mLicenseKey;
    // Service bind setting from OptionsElement
    private OptionsElement mOptionsElement;
    // State for initialize service from AIDL call
    private int mState = -1;

    /**
     * When given an Activity, the bridge keeps its application context, so binding and unbinding
     * do not depend on that Activity's lifecycle.
     */
    public AIDLBridge(Context ctx) {
        if (mCtx == null) {
            if (ctx instanceof Activity) {
                mCtx = ctx.getApplicationContext();
            } else {
                mCtx = ctx;
            }
        }
    }

    /*
     * @startDetailDesign
     * Start scan from exterior client.
     */
    @Override
    public int startThreatAppScan(int flag, String pathName) {
        try {
            // The handle is null before the first connection and after onServiceDisconnected.
            // isBinderAlive also catches a service process that died while the handle was still
            // set.
            if (mV3Command == null || false == mV3Command.asBinder().isBinderAlive())
                return -1;

            // Returns 108 without starting a scan when the service reports isThreatAppUsable false
            // for this path.
            if (mV3Command.isThreatAppUsable(pathName) == false){
                return 108;
            }

            // The remote call returns nothing here, so 0 only means the request reached the
            // service.
            mV3Command.startThreatAppScan(pathName, flag);
            return 0;
        } catch (android.os.RemoteException e) {
            return -1;
        }
    }

    /**
     * Uses the same checks and return codes as startThreatAppScan; only the remote method differs.
     */
    @Override
    public int startThreatAppScanWithInfo(int flag, String pathName) {
        try {
            if (mV3Command == null || false == mV3Command.asBinder().isBinderAlive())
                return -1;

            if (mV3Command.isThreatAppUsable(pathName) == false){
                return 108;
            }

            mV3Command.startThreatAppScanWithInfo(pathName, flag);
            return 0;
        } catch (android.os.RemoteException e) {
            return -1;
        }
    }

    @Override
    public int startRootCheck(int rootCheckScope, String pathName) {
        try {
            if (mV3Command == null || false == mV3Command.asBinder().isBinderAlive()) {
                return -1;
            }

            mV3Command.startRootCheckScan(pathName, rootCheckScope);

            return 0;

        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public int requestThreatAppScanPermission(String packageName) {
        int checkThreatAppScanResult = checkThreatAppScanPermission(packageName);
        // A result of 109 from the check is the only case that sends a request. The check already
        // returned -1 if the handle was null or dead, so the handle is usable here; if it dies in
        // between, the catch maps that to -1.
        if (checkThreatAppScanResult == 109) {
            try {
                checkThreatAppScanResult = mV3Command.requestThreatAppScanPermission();
            } catch (Exception ex) {
                checkThreatAppScanResult = -1;
            }
        }

        return checkThreatAppScanResult;
    }

    @Override
    public int checkThreatAppScanPermission(String packageName) {
        try {
            if (mV3Command == null || false == mV3Command.asBinder().isBinderAlive()) {
                return -1;
            }

            if (mV3Command.isThreatAppUsable(packageName) == false) {
                return 108;
            }

            // packageName is only used for the usability check; the remote permission check takes
            // no argument.
            return mV3Command.checkThreatAppScanPermission();
        } catch (Exception ex) {
            return -1;
        }

    }

    @Override
    public int checkRootCheckerPermission(String packageName) {
        try {
            if (mV3Command == null || false == mV3Command.asBinder().isBinderAlive()) {
                return -1;
            }

            // The root-checker methods skip the isThreatAppUsable check and pass the package name
            // straight to the service.
            return mV3Command.checkRootCheckerPermission(packageName);

        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public int requestRootCheckerPermission(String packageName) {
        try {
            if (mV3Command == null || false == mV3Command.asBinder().isBinderAlive()) {
                return -1;
            }

            return mV3Command.requestRootCheckerPermission(packageName);
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public int setSecureViewDeviceId(int deviceId) {
        try {
            if (mV3Command == null || false == mV3Command.asBinder().isBinderAlive()) {
                // Unlike the other guards, a missing connection returns 103 here, while a failed
                // remote call still returns -1.
                return 103;
            }

            mV3Command.setSecureViewDeviceId(deviceId);
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public int setOptionsElements(OptionsElement ele) {
        // onServiceConnected reads this element again for command 4, to pick the root check scope.
        mOptionsElement = ele;

        // Caution!
        // The custom type of object cannot send across the process through Bundle without set the class loader.
        mConfiguration.setClassLoader(this.getClass().getClassLoader());
        // The Bundle reaches the service only through setConfig in onServiceConnected. Options set
        // after the connection are not sent until the next connection.
        mConfiguration.putParcelable("OPTION_ELEMENT", ele);
        return 0;
    }

    @Override
    public void setIntroType(int type) {
        // This goes into the same Bundle, so it has the same timing as setOptionsElements.
        mConfiguration.putInt("INTRO_TYPE", type);
    }

    @Override
    public void activateV3MobilePlus() {
        try {
            // The handle is not checked for null. Any exception is swallowed, so a call before the
            // connection quietly does nothing.
            mV3Command.activateV3MobilePlus();
        } catch (Exception ex) {

        }
    }

    @Override
    public boolean isBridgeAlive() {
        if (mV3Command == null || false == mV3Command.asBinder().isBinderAlive()) {
            return false;
        }

        return true;
    }


    /**
     * Request the service command.
     *
     * @param ctx            The application context.
     * @param serviceCommand The service command code to using this library.
     * @param licenseKey     The registered key from user.
     * @param pathName       The package name passed to the service.
     * @param updateFlag     Unused.
     */
    @Override
    public void requestCommand(Context ctx, int serviceCommand, String licenseKey, String pathName, int updateFlag) {
        // The command and key are saved so onServiceConnected can run the command once a binding
        // completes.
        mRmCtlCommand = serviceCommand;
        mLicenseKey = licenseKey;

        // Without a connection, this call throws on the null handle; the exception is logged and
        // nothing more happens. The result is dropped in every case.
        requestWork(serviceCommand, licenseKey, pathName);
    }

    /*
     * @startDetailDesign
     * Connect to V3Mobile service (bind).
     */
    public int tryAIDLBind() {
        // An already live connection returns 0 without binding again, so repeated calls do not
        // stack bindings.
        if (mV3Command == null || false == mV3Command.asBinder().isBinderAlive()) {
        } else {
            return 0;
        }

        int bindRet = tryBindService(mCtx);

        // If it fails, wake the service up and try again, up to three times.
        if (bindRet == 103)
        {
            // Example: the first bind fails, then each pass wakes the service and binds again. The
            // loop stops on success or when cnt reaches 3, so there are at most four bind attempts
            // and three wake-ups.
            char cnt = (char)0;
            do
            {
                sendIntentForWakeUp(mCtx);
                bindRet = tryBindService(mCtx);
                ++cnt;
            } while (bindRet == 103 && cnt < 3);
        }

        // 0 only means the system accepted the bind request. The handle arrives later in
        // onServiceConnected, and the command methods return -1 until then.
        return bindRet;
    }
    /*
     * @endDetailDesign
     */

    /*
     * @startDetailDesign
     * Execute binding method.
     */
    private int tryBindService(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(V3MOBILEPLUS_PACKAGENAME, V3MOBILEPLUS_PACKAGENAME + ".interfaces.AppInterfaceService"));
        // BIND_AUTO_CREATE creates the service if it is not running. false means the system could
        // not find the service or would not bind to it.
        boolean bindRet = context.bindService(intent, srvConn, Context.BIND_AUTO_CREATE);

        if (bindRet == false) {
            return 103; // If it is failed, try again.
        } else {
            return 0;
        }
    }
    /*
     * @endDetailDesign
     */

    /*
     * @startDetailDesign
     * Unbind V3Mobile IPC communication.
     */
    private void closeAIDLBind(Context mCtx) {
        try {
            // Does nothing unless the binder is alive, and swallows every exception from unbinding
            // or unregistering.
            if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                // unregisterCallback is called after unbinding and still goes through the stored
                // handle. This method does not clear mV3Command.
                mCtx.unbindService(srvConn);
                mV3Command.unregisterCallback(mCallback);
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void closeConnection() {
        closeAIDLBind(mCtx);
    }

    /**
     * Starts the V3 Mobile Plus activity to wake the service up.
     *
     * @param ctx The application context.
     */
    private void sendIntentForWakeUp(Context ctx) {
        try {
            Intent intentToActivity = new Intent();

            intentToActivity.setComponent(new ComponentName(V3MOBILEPLUS_PACKAGENAME, V3MOBILEPLUS_PACKAGENAME + ".interfaces.legacywebinterface.WebInterfaceActivity"));
            // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a non-Activity
            // context such as the application context.
            intentToActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intentToActivity);

        } catch (Exception exactlyClass) {
            // If starting the first activity class throws, the same start is tried with the second
            // class name. If that also fails, the error is ignored and the caller simply binds
            // again.
            try {
                Intent intentToActivity = new Intent();

                intentToActivity.setComponent(new ComponentName(V3MOBILEPLUS_PACKAGENAME, V3MOBILEPLUS_PACKAGENAME + ".interfaces.interface.WebInterfaceActivity"));
                intentToActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intentToActivity);

            } catch (Exception reflectClass) {
            }
        }
    }

    private int requestWork(int command, String licenseKey) {
        // The same auth key goes with both the versioned call and the unversioned fallback.
        String authKey = AuthManager.getInstance(mCtx).getAuthKey();
        try {
            String serviceVersion = mV3Command.doTaskWithVersion(authKey, command, mCtx.getPackageName(), licenseKey, BuildConfig.VERSION_NAME);
            // A null from the versioned call leads to the older doTask call. Only when both return
            // null is the result 103; otherwise it is 0.
            if (serviceVersion == null) {
                if (mV3Command.doTask(authKey, command, mCtx.getPackageName(), licenseKey) == null) {
                    return 103;
                }
            }

            return 0;
        } catch (android.os.RemoteException e) {
            return -1;
        } catch (Exception e) {
            Log.d(TAG, e.toString());
        }

        return -1;
    }

    private int requestWork(int command, String licenseKey, String pathName) {
        String authKey = AuthManager.getInstance(mCtx).getAuthKey();
        String version = BuildConfig.VERSION_NAME;
        try {
            // Sends the caller-supplied pathName, where the two-argument overload sends this app's
            // own package name.
            String serviceVersion = mV3Command.doTaskWithVersion(authKey, command, pathName, licenseKey, version);
            if (serviceVersion == null) {
                if (mV3Command.doTask(authKey, command, pathName, licenseKey) == null) {
                    return 103;
                }
            }

        } catch (android.os.RemoteException e) {
            return -1;
        } catch (Exception e) {
            Log.d(TAG, e.toString());
        }

        return -1;
    }

    /*
     * @startDetailDesign
     * Callback API.
     */
    private IV3MobileRemoteCallBack mCallback = new IV3MobileRemoteCallBack.Stub() {
        @Override
        public void remoteCallbackCommand(int command) throws android.os.RemoteException {
            // While the saved command is 1, command events are held back until onServiceConnected
            // has finished setup and set mState to 2. Every other command is forwarded at once.
            if ((mRmCtlCommand != 1 || mState == 2) && bridgeCallbackInterface != null) {
                bridgeCallbackInterface.bridgeCallbackCommand(command);
            }
        }

        // The remaining callbacks are forwarded whenever a listener is set, and events that arrive
        // with no listener are dropped. Stub methods run on binder threads, not the main thread.
        @Override
        public void remoteCallbackMalwareDetection(List<DetectedMalwareInfo> list) throws android.os.RemoteException {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.bridgeCallbackMalwareDetection(list);
            }
        }

        @Override
        public void remoteCallbackThreatAppScanData(String packageName, String data) throws android.os.RemoteException {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.bridgeCallbackThreatAppScanData(packageName, data);
            }
        }

        @Override
        public void remoteCallbackThreatAppData(String data) throws android.os.RemoteException {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.bridgeCallbackThreatAppData(data);
            }
        }

        @Override
        public void remoteCallbackRootCheckScanData(String pkgName, int lastRootCheckTime, int rootCheckInfo, String checkInfo) {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.brideCallbackRootCheckScanData(pkgName, lastRootCheckTime, rootCheckInfo, checkInfo);
            }
        }

        @Override
        public void remoteCallbackPlusStatus(int errorCode, String pathName) throws android.os.RemoteException {
            if (bridgeCallbackInterface != null) {
                bridgeCallbackInterface.bridgeCallbackPlusStatus(errorCode, pathName);
            }
        }
    };

    /*
     * @startDetailDesign
     * The listener for service connect and disconnect from Application side.
     */
    ServiceConnection srvConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName component, IBinder binder) {
            // The handle is stored first, so the guards in the public methods pass from here on,
            // whichever branch below runs.
            mV3Command = IV3MobilePlusCommand.Stub.asInterface(binder);

            // Commands 1 and 4 fall through to full setup. Commands 2 and 3 run the command on
            // their own and return. Any other value, including the initial -1, only stores the
            // handle.
            switch (mRmCtlCommand) {
                case 1:
                    break;
                case 2:
                    if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                        // Command 2 is one-shot: it sends the work and then unbinds, skipping
                        // configuration and callback registration.
                        requestWork(mRmCtlCommand, mLicenseKey);
                        closeAIDLBind(mCtx);
                    }
                    return;
                case 3:
                    if (mV3Command != null && mV3Command.asBinder().isBinderAlive()) {
                        try {
                            // Command 3 stays bound and unbinds only when the request does not
                            // return 0.
                            if (requestWork(mRmCtlCommand, mLicenseKey) != 0) {
                                closeAIDLBind(mCtx);
                            }
                        } catch (Exception e) {
                            return;
                        }
                    }
                    return;
                case 4:

                    if (mV3Command != null) {
                        try {
                            int scope = 0;

                            if (mOptionsElement != null) {
                                // Options from setOptionsElements take priority; only without them
                                // is the scope read from V3MobilePlusCtl.
                                scope = mOptionsElement.getRootCheckScope();
                            } else {
                                scope = V3MobilePlusCtl.getInstance(mCtx).getRootcheckScope();
                            }

                            // Clear the 0x400 scope bit before passing the scope to the service
                            if ((scope & 0x400) > 0) {
                                scope &= ~0x400;
                            }

                            mV3Command.setRootCheckScope(scope);
                        } catch (android.os.RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // Unknown commands skip setup, so no callbacks are registered for them.
                default:
                    return;
            }

            if (mV3Command != null) {
                try {
                    // Fundamental issue for IPC application
                    mConfiguration.setClassLoader(this.getClass().getClassLoader());
                    // Initialize Service with custom setting
                    mV3Command.setConfig(mConfiguration);

                    // Register callback
                    mV3Command.registerCallback(mCallback);
                } catch (Exception e) {
                }

                // This runs even if setConfig or registerCallback threw, because those failures
                // are swallowed above.
                requestWork(mRmCtlCommand, mLicenseKey, mCtx.getPackageName());

                // Reports status 0 with an empty path to the listener once setup has run.
                if (bridgeCallbackInterface != null) {
                    bridgeCallbackInterface.bridgeCallbackPlusStatus(0, "");
                }

                // Setting mState to 2 releases command callbacks for command 1 in the callback
                // stub. It must come before the bridgeCallbackCommand call below.
                mState = 2;

                if (bridgeCallbackInterface != null) {
                    bridgeCallbackInterface.bridgeCallbackCommand(mRmCtlCommand);
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName component) {
            // The SecureViewController device id is reset to -999 when the service connection is
            // lost.
            SecureViewController.getInstance(mCtx).setDeviceId(-999);
            // Clearing the handle makes every guard report no connection until tryAIDLBind
            // succeeds again.
            mV3Command = null;
        }
    };
    /*
     * @endDetailDesign
     */

    @Override
    public void setBridgeCallbackInterface(BridgeCallbackInterface bridgeCallbackInterface) {
        // The listener can be replaced at any time. Events that arrive while it is null are not
        // queued.
        this.bridgeCallbackInterface = bridgeCallbackInterface;
    }
}
