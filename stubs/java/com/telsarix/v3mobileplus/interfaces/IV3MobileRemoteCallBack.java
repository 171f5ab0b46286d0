// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): the callback interface the scanner service calls back.
package com.telsarix.v3mobileplus.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IV3MobileRemoteCallBack extends IInterface {

    void remoteCallbackCommand(int command) throws RemoteException;

    void remoteCallbackMalwareDetection(List<DetectedMalwareInfo> list) throws RemoteException;

    void remoteCallbackThreatAppScanData(String packageName, String data) throws RemoteException;

    void remoteCallbackThreatAppData(String data) throws RemoteException;

    void remoteCallbackRootCheckScanData(String packageName, int lastRootCheckTime, int rootCheckInfo, String checkInfo)
            throws RemoteException;

    void remoteCallbackPlusStatus(int errorCode, String pathName) throws RemoteException;

    abstract class Stub extends Binder implements IV3MobileRemoteCallBack {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
