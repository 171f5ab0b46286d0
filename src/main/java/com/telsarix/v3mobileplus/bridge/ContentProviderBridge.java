/*
 * Relays commands to an external content provider and delivers its results back to the app. Each
 * request is built as a map, converted to ContentValues and inserted at CONTENT_PROVIDER_URI.
 * Synchronous status comes back either as 0/103 (insert succeeded or failed) or as an integer
 * parsed from the returned URI's last path segment. Asynchronous results arrive through the
 * SCAN_DONE broadcast receiver, which queries the matching result URI and passes rows to
 * callbackInterface or to the listeners held by the controller singleton. setOptionsElements and
 * setIntroType must be called before command 1 or 4 for their values to be sent; the receiver is
 * registered only by that command and removed by closeConnection.
 */
package com.telsarix.v3mobileplus.bridge;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;
import com.telsarix.v3mobileplus.interfaces.OptionsElement;
import com.telsarix.v3mobileplus.interfaces.SecureViewController;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import static com.telsarix.v3mobileplus.bridge.ContentProviderConst.*;

public class ContentProviderBridge extends V3MobilePlusBridge {

    private final String TAG = "ContentProviderManager";
    private BridgeCallbackInterface callbackInterface;
    private Context mCtx;
    /**
     * Holds only the intro type; command 1 or 4 reads it with a default of 0 when setIntroType was
     * never called.
     */
    private final Bundle mConfig = new Bundle();
    private OptionsElement optionsElement;
    /**
     * Last license key given to requestCommand, starting empty; isBridgeAlive and closeConnection
     * resend it.
     */
    private String mLicense = "";

    /**
     * Reacts only to the SCAN_DONE action. A missing "scan" extra reads as 0; the status type is
     * handled here and every other type is passed to queryResult, which ignores types it does not
     * know.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            String action = intent.getAction();
            if (action != null && action.equals("com.telsarix.v3mobileplus.SCAN_DONE")) {
                int scanType = intent.getIntExtra("scan", 0);

                if (scanType == DETECTED_STATUS) {
                    Log.d(TAG, "DETECTED_STATUS");
                    // A missing "status" extra is forwarded to listeners as -1.
                    int status = intent.getIntExtra("status", -1);
                    String profile = intent.getStringExtra("param");
                    com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject profileObject = null;
                    // The profile is parsed only when present and non-empty, and an "RA" value of
                    // "N" removes the secure view; any exception while parsing or reading it is
                    // printed and the listeners below are still notified.
                    if (profile != null && !profile.isEmpty()) {
                        try {
                            profileObject = new com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject(profile);
                            String ra = profileObject.getString("RA");
                            Log.d(TAG, "profile = " + profileObject + " ra = " + ra);
                            if (ra.equals("N")) {
                                V3MobilePlusCtl.getInstance(mCtx).removeSecureViewOnMainThread();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Every registered listener gets the same status with an empty message; a null
                    // or empty list means nobody is told.
                    ArrayList<V3MobilePlusResultListener> resultListener = V3MobilePlusCtl.getInstance(mCtx).getV3MobilePlusResultListener();
                    if (resultListener != null && resultListener.size() > 0) {
                        for (V3MobilePlusResultListener result : resultListener) {
                            result.OnV3MobilePlusStatus(status, "");
                        }
                    }

                } else {
                    queryResult(scanType);
                }
            }
        }
    };

    /**
     * The context kept here serves every provider insert and query and the receiver
     * unregistration.
     */
    ContentProviderBridge(Context ctx){
        mCtx = ctx;
    }

    /**
     * Command 1 or 4 sends a start request, command 2 sends a finish request, and any other
     * command only updates mLicense. The package name sent is always ctx.getPackageName(), not the
     * packageName argument.
     */
    @Override
    public void requestCommand(Context ctx, int command, String licenseKey, String packageName, int value) {
        mLicense = licenseKey;

        switch (command) {
            case 1:
            case 4:
                // With a null license, commands 1 and 4 send nothing and register no receiver.
                if (licenseKey != null) {
                    HashMap<String, Object> values = new HashMap<String, Object>();
                    values.put(CONTENT_VALUE_COMMAND, command);
                    values.put(CONTENT_VALUE_PACKAGENAME, ctx.getPackageName());
                    values.put(CONTENT_VALUE_LICENSEKEY, licenseKey);
                    values.put(CONTENT_VALUE_INTRO_TYPE, mConfig.getInt("INTRO_TYPE", 0));

                    // Options go out as JSON text produced from element.toString(); nothing is
                    // sent for them unless setOptionsElements was called earlier.
                    if (optionsElement != null) {
                        OptionsElement element = optionsElement;
                        // Bit 0x400 of the root check scope is stripped before handing the options over
                        int rootCheckerScope = element.getRootCheckScope() & 0x400;

                        // Example: scope 0x403 & 0x400 = 0x400 > 0, so a copy is built with 0x403
                        // ^ 0x400 = 0x003; scope 0x003 gives 0 and the element is sent unchanged.
                        // The copy carries over only the two exclude flags and the timeout.
                        if (rootCheckerScope > 0) {
                            element = new OptionsElement.Builder(ctx)
                                    .setExcludeDeletedApps(optionsElement.isExcludeDeletedApps())
                                    .setExcludeExceptionApps(optionsElement.isExcludeExceptionsApps())
                                    .setTimeOut(optionsElement.getTimeout())
                                    .setRootCheckScope(element.getRootCheckScope() ^ 0x400)
                                    .build();
                        }

                        Log.d(TAG, "finalElement = " + element.toString());
                        com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject object =
                                new com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject(element.toString());
                        values.put(CONTENT_VALUE_OPTIONSELEMENT, object.toString());
                    }
                    // 103 means the insert threw or returned null; the method then returns before
                    // registering the receiver or reporting status 0.
                    int ret = insertContentProviderValue(getContentProviderValue(values));
                    if (ret == 103) {
                        return;
                    }

                    IntentFilter filter = new IntentFilter("com.telsarix.v3mobileplus.SCAN_DONE");

                    // Exported so that broadcasts from the provider's process can reach this
                    // receiver.
                    ContextCompat.registerReceiver(ctx, mReceiver, filter, ContextCompat.RECEIVER_EXPORTED);
                    if (callbackInterface != null) {
                        // Status 0 is reported only after the request was accepted and the
                        // receiver registered.
                        callbackInterface.bridgeCallbackPlusStatus(0, "");
                    }
                }
                break;
            // Marks the secure view device id as -999 both through the provider and in the local
            // controller, then sends the finish command; unlike commands 1 and 4 this runs even
            // with a null license, and the insert status is ignored.
            case 2:
                Log.d(TAG, "DETECTED_ROOT");
                setSecureViewDeviceId(-999);
                SecureViewController.getInstance(ctx).setDeviceId(-999);
                Log.d(TAG, "requestTryFinishContentProvider");

                HashMap<String, Object> values = new HashMap<String, Object>();
                values.put(CONTENT_VALUE_COMMAND, command);
                values.put(CONTENT_VALUE_PACKAGENAME, ctx.getPackageName());
                values.put(CONTENT_VALUE_LICENSEKEY, licenseKey);

                insertContentProviderValue(getContentProviderValue(values));
                break;
            default:
                break;
        }
    }

    /**
     * Stores the reference for the next command 1 or 4 and always returns 0.
     */
    @Override
    public int setOptionsElements(OptionsElement element) {
        optionsElement = element;
        return 0;
    }

    @Override
    public void setBridgeCallbackInterface(BridgeCallbackInterface intf) {
        callbackInterface = intf;
    }

    /**
     * Returns 0 if the provider accepted the request, else 103; no permission check is made here.
     */
    @Override
    public int startThreatAppScan(final int option, final String pkgName) {
        Log.d(TAG, "startThreatAppScan");
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put(CONTENT_VALUE_THREATAPP_START, TYPE_THREATAPPSCAN);
        values.put(CONTENT_VALUE_THREATAPP_OPTION, option);
        values.put(CONTENT_VALUE_PACKAGENAME, pkgName);
        return insertContentProviderValue(getContentProviderValue(values));
    }

    @Override
    public int startThreatAppScanWithInfo(int option, String pkgName) {
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put(CONTENT_VALUE_THREATAPP_START, TYPE_THREATAPPSCAN_WITH_INFO);
        values.put(CONTENT_VALUE_THREATAPP_OPTION, option);
        values.put(CONTENT_VALUE_PACKAGENAME, pkgName);

        // Any check result other than 0, including -1 for an unreadable reply, returns 103 without
        // sending the scan request.
        int ret = checkThreatAppScanPermission(pkgName);
        if (ret == 0) {
            return insertContentProviderValue(getContentProviderValue(values));
        }

        return 103;
    }

    @Override
    public int startRootCheck(final int option, final String pkgName) {
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put(CONTENT_VALUE_ROOTCHECK_START, "");
        values.put(CONTENT_VALUE_ROOTCHECK_OPTION, option);
        values.put(CONTENT_VALUE_PACKAGENAME, pkgName);
        return insertContentProviderValue(getContentProviderValue(values));
    }

    @Override
    public int requestThreatAppScanPermission(String pkgName) {
        // A request is sent only when the check returns 109; the result is then the insert status,
        // 0 or 103. Any other check result is returned unchanged.
        int res = checkThreatAppScanPermission(pkgName);
        if (res == 109) {
            try {
                HashMap<String, Object> values = new HashMap<String, Object>();
                values.put(CONTENT_VALUE_THREATAPP_PERMISSION_REQ, "");
                values.put(CONTENT_VALUE_PACKAGENAME, pkgName);
                return insertContentProviderValue(getContentProviderValue(values));
            } catch (Exception e) {
                res = -1;
            }
        }

        return res;
    }

    @Override
    public int checkThreatAppScanPermission(String pkgName) {
        Log.d(TAG, "checkThreatAppScanPermissionWithCp");
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put(CONTENT_VALUE_THREATAPP_PERMISSION_CHECK, "");
        values.put(CONTENT_VALUE_PACKAGENAME, pkgName);
        // The provider's answer is the returned URI's last path segment as an integer, for example
        // a segment "109" gives 109. A null URI or an empty segment leaves -1.
        Uri uri = mCtx.getContentResolver().insert(Uri.parse(CONTENT_PROVIDER_URI), getContentProviderValue(values));

        int res = -1;
        if (uri != null && uri.getLastPathSegment() != null && !uri.getLastPathSegment().isEmpty()) {
            res = Integer.parseInt(uri.getLastPathSegment());
        }

        return res;
    }

    @Override
    public int checkRootCheckerPermission(String pkgName) {
        // Uses the same reply scheme as checkThreatAppScanPermission: the URI's last path segment,
        // or -1.
        Log.d(TAG, "checkRootCheckerPermissionWithCp");
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put(CONTENT_VALUE_ROOTCHECK_PERMISSION_CHECK, "");
        values.put(CONTENT_VALUE_PACKAGENAME, pkgName);
        Uri uri = mCtx.getContentResolver().insert(Uri.parse(CONTENT_PROVIDER_URI), getContentProviderValue(values));

        int res = -1;
        if (uri != null && uri.getLastPathSegment() != null && !uri.getLastPathSegment().isEmpty()) {
            res = Integer.parseInt(uri.getLastPathSegment());
        }

        return res;
    }

    @Override
    public int requestRootCheckerPermission(String pkgName) {
        // The provider's reply is read from the returned URI in the same way, with -1 when it
        // carries no segment.
        Log.d(TAG, "requestRootCheckerPermissionWithCp");
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put(CONTENT_VALUE_ROOTCHECK_PERMISSION_REQ, "");
        values.put(CONTENT_VALUE_PACKAGENAME, pkgName);
        Uri uri = mCtx.getContentResolver().insert(Uri.parse(CONTENT_PROVIDER_URI), getContentProviderValue(values));

        int res = -1;
        if (uri != null && uri.getLastPathSegment() != null && !uri.getLastPathSegment().isEmpty()) {
            res = Integer.parseInt(uri.getLastPathSegment());
        }

        return res;
    }

    /**
     * The insert status is discarded, so this always returns 0.
     */
    @Override
    public int setSecureViewDeviceId(int deviceId) {
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put(CONTENT_VALUE_SECUREVIEW_SET_DEVICEID, "");
        values.put(CONTENT_VALUE_SECUREVIEW_DEVICEID, deviceId);
        insertContentProviderValue(getContentProviderValue(values));
        return 0;
    }

    @Override
    public void setIntroType(int type) {
        // Only affects later command 1 or 4 requests.
        mConfig.putInt("INTRO_TYPE", type);
    }

    @Override
    public boolean isBridgeAlive() {
        // Command 3 falls into requestCommand's default branch, so nothing is sent and only
        // mLicense is reassigned; the method always returns true.
        requestCommand(mCtx, 3, mLicense, mCtx.getPackageName(), 0);

        return true;
    }

    @Override
    public void closeConnection() {
        // Exceptions from unregistering, for example when the receiver was never registered, are
        // swallowed so the finish command below is still sent.
        try {
            mCtx.unregisterReceiver(mReceiver);
            mReceiver = null;
        } catch (Exception e) {

        }

        requestCommand(mCtx, 2, mLicense, mCtx.getPackageName(), 0);
    }

    @Override
    public void activateV3MobilePlus() {

    }

    /**
     * Returns 0 when the provider gives back any non-null URI and 103 on a null URI or any
     * exception; the URI's content is not read.
     */
    private int insertContentProviderValue(ContentValues values) {
        Uri uri = null;
        try {
            uri = mCtx.getContentResolver().insert(Uri.parse(CONTENT_PROVIDER_URI), values);
            if (uri == null) {
                return 103;
            }
        } catch (Exception e) {
            return 103;
        }

        return 0;
    }

    /**
     * Only Integer, String and Boolean values are copied; entries of any other type or with a null
     * value are left out, so a Long would never reach the provider.
     */
    private ContentValues getContentProviderValue(HashMap<String, Object> map) {
        ContentValues values = new ContentValues();

        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (entry.getValue() instanceof Integer) {
                values.put(entry.getKey(), (int) entry.getValue());
            } else if (entry.getValue() instanceof String) {
                values.put(entry.getKey(), (String) entry.getValue());
            } else if (entry.getValue() instanceof Boolean) {
                values.put(entry.getKey(), (boolean) entry.getValue());
            }
        }
        return values;
    }

    /**
     * Each case reads its own result URI and reports through callbackInterface; a null cursor
     * means no callback at all.
     */
    private void queryResult(int scanType) {
        switch (scanType) {
            case DETECTED_MARWARE: {
                Log.d(TAG, "DETECTED_MARWARE");
                Uri uri = Uri.parse(CONTENT_QUERY_MALWARE);
                Cursor cursor = null;
                ArrayList<DetectedMalwareInfo> detectedMalwareInfoList = null;
                cursor = mCtx.getContentResolver().query(uri, null, null, null, null);

                if (cursor != null) {
                    try {
                        detectedMalwareInfoList = new ArrayList<DetectedMalwareInfo>();

                        // Numeric columns arrive as strings and are parsed here; any exception
                        // ends the loop, and the callback and cursor.close() are skipped after it.
                        while (cursor.moveToNext()) {
                            DetectedMalwareInfo detectedMalwareInfo = new DetectedMalwareInfo();
                            String packageName = cursor.getString(cursor.getColumnIndex("packageName"));
                            String strDetectTime = cursor.getString(cursor.getColumnIndex("detectTime"));
                            String filePath = cursor.getString(cursor.getColumnIndex("filePath"));
                            String strMalwareType = cursor.getString(cursor.getColumnIndex("malwareType"));
                            String strMalwareStatus = cursor.getString(cursor.getColumnIndex("malwareStatus"));

                            detectedMalwareInfo.setPackageName(packageName);
                            detectedMalwareInfo.setDetectTime(Long.parseLong(strDetectTime));
                            detectedMalwareInfo.setFilePath(filePath);
                            detectedMalwareInfo.setMalwareType(Integer.parseInt(strMalwareType));
                            detectedMalwareInfo.setMalwareStatus(Integer.parseInt(strMalwareStatus));
                            detectedMalwareInfoList.add(detectedMalwareInfo);
                        }

                        // With zero rows the callback still receives an empty list.
                        if (callbackInterface != null) {
                            callbackInterface.bridgeCallbackMalwareDetection(detectedMalwareInfoList);
                        }
                        cursor.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case DETECTED_ROOT: {
                Log.d(TAG, "DETECTED_ROOT");
                Uri uri = Uri.parse(CONTENT_QUERY_ROOTCHECK);
                Cursor cursor = null;
                String packageName = "";
                String auth_token = "";
                String detail = "";
                int result = -1;
                int realtime = -1;

                cursor = mCtx.getContentResolver().query(uri, null, null, null, null);

                if (cursor != null) {
                    // Only the last row's values survive the loop; with zero rows the defaults ""
                    // and -1 remain.
                    while (cursor.moveToNext()) {
                        packageName = cursor.getString(cursor.getColumnIndex("packageName"));
                        auth_token = cursor.getString(cursor.getColumnIndex("authToken"));
                        result = cursor.getInt(cursor.getColumnIndex("result"));
                        detail = cursor.getString(cursor.getColumnIndex("info"));
                        realtime = cursor.getInt(cursor.getColumnIndex("realtime"));
                    }

                    // The result is delivered only when its package matches this app, or when this
                    // app's own package is the one named here; otherwise nothing is reported.
                    if (!mCtx.getPackageName().equals(packageName) && !mCtx.getPackageName().equals("com.telsarix.v3mobileplus")) {
                        break;
                    }

                    // The callback's data argument is a JSON object with "auth" and "root" keys
                    // built from the row.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("auth", auth_token);
                    jsonObject.put("root", detail);
                    String packet = jsonObject.toString();

                    if (callbackInterface != null) {
                        callbackInterface.brideCallbackRootCheckScanData(packageName, result, realtime, packet);
                    }
                }
                break;
            }
            case DETECTED_THREAT: {
                Log.d(TAG, "DETECTED_THREAT");
                Uri uri = Uri.parse(CONTENT_QUERY_THREAT);
                Cursor cursor = null;
                String threat = "";
                cursor = mCtx.getContentResolver().query(uri, null, null, null, null);

                if (cursor != null) {
                    // The last row wins; with zero rows an empty string is passed to the callback.
                    while (cursor.moveToNext()) {
                        threat = cursor.getString(cursor.getColumnIndex("threat"));
                    }

                    if (callbackInterface != null) {
                        callbackInterface.bridgeCallbackThreatAppData(threat);
                    }
                    cursor.close();
                }
                break;
            }
            default:
                break;
        }
    }
}
