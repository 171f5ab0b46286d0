// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): the command interface of the scanner service, which is not on this machine.
package com.telsarix.v3mobileplus.interfaces;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IV3MobilePlusCommand extends IInterface {

    String DESCRIPTOR = "com.telsarix.v3mobileplus.interfaces.IV3MobilePlusCommand";

    boolean isThreatAppUsable(String packageName) throws RemoteException;
    void startThreatAppScan(String packageName, int flag) throws RemoteException;
    void startThreatAppScanWithInfo(String packageName, int flag) throws RemoteException;
    void startRootCheckScan(String packageName, int scope) throws RemoteException;
    int requestThreatAppScanPermission() throws RemoteException;
    int checkThreatAppScanPermission() throws RemoteException;
    int checkRootCheckerPermission(String packageName) throws RemoteException;
    int requestRootCheckerPermission(String packageName) throws RemoteException;
    void setSecureViewDeviceId(int deviceId) throws RemoteException;
    void activateV3MobilePlus() throws RemoteException;
    void registerCallback(IV3MobileRemoteCallBack callback) throws RemoteException;
    void unregisterCallback(IV3MobileRemoteCallBack callback) throws RemoteException;
    String doTaskWithVersion(String authKey, int command, String packageName, String licenseKey, String version)
            throws RemoteException;
    String doTask(String authKey, int command, String packageName, String licenseKey) throws RemoteException;
    void setRootCheckScope(int scope) throws RemoteException;
    void setConfig(Bundle configuration) throws RemoteException;

    abstract class Stub extends Binder implements IV3MobilePlusCommand {

        /** The interface behind a binder of this process; a remote binder needs the scanner app's proxy, which is not here. */
        public static IV3MobilePlusCommand asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IV3MobilePlusCommand ? (IV3MobilePlusCommand) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
