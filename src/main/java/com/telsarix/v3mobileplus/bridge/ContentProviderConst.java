/*
 * Holds the provider Uri, the ContentValues keys and the numeric codes shared between
 * ContentProviderBridge and the service it talks to. Each request key names the operation, and its
 * value is often empty. The query Uris append /scan, /threat or /root to the provider Uri and are
 * used for reading results back after a broadcast.
 */
package com.telsarix.v3mobileplus.bridge;

public class ContentProviderConst {
    /* Content Provider Define */
    public final static String CONTENT_PROVIDER_URI = "content://com.telsarix.v3mobileplus.provider";

    public final static String CONTENT_VALUE_COMMAND = "command";
    public final static String CONTENT_VALUE_LICENSEKEY = "license";
    public final static String CONTENT_VALUE_PACKAGENAME = "pkgName";
    public final static String CONTENT_VALUE_OPTIONSELEMENT = "optionElement";
    public final static String CONTENT_VALUE_INTRO_TYPE = "introType";

    /* ThreatAppScan */
    public final static String CONTENT_VALUE_THREATAPP_START = "startThreat";
    /**
     * Same key as CONTENT_VALUE_ROOTCHECK_OPTION, so a single request map cannot carry both with
     * different values.
     */
    public final static String CONTENT_VALUE_THREATAPP_OPTION = "option";
    public final static String CONTENT_VALUE_THREATAPP_IS_USABLE = "isThreatAppUsable";
    public final static String CONTENT_VALUE_THREATAPP_PERMISSION_CHECK = "checkThreatAppPermission";
    public final static String CONTENT_VALUE_THREATAPP_PERMISSION_REQ = "requestThreatAppPermission";

    /* RootCheck */
    public final static String CONTENT_VALUE_ROOTCHECK_START = "startRoot";
    public final static String CONTENT_VALUE_ROOTCHECK_OPTION = "option";
    public final static String CONTENT_VALUE_ROOTCHECK_PERMISSION_CHECK = "checkRootCheckerPermission";
    public final static String CONTENT_VALUE_ROOTCHECK_PERMISSION_REQ = "requestRootCheckerPermission";

    /* SecureView */
    public final static String CONTENT_VALUE_SECUREVIEW_SET_DEVICEID = "setSecureViewDeviceId";
    public final static String CONTENT_VALUE_SECUREVIEW_DEVICEID =  "deviceId";
    public final static String CONTENT_VALUE_SECUREVIEW_DETECTION = "setSecureViewDetection";
    public final static String CONTENT_VALUE_SECUREVIEW_IS_DETECTION_ENABLE = "isSecureViewDetectionEnable";

    public final static String CONTENT_QUERY_MALWARE = CONTENT_PROVIDER_URI + "/scan";
    public final static String CONTENT_QUERY_THREAT = CONTENT_PROVIDER_URI + "/threat";
    public final static String CONTENT_QUERY_ROOTCHECK = CONTENT_PROVIDER_URI + "/root";

    /**
     * Values stored under startThreat: 1 for a plain scan, 2 for the scan that is sent only after
     * the permission check returns 0.
     */
    public final static int TYPE_THREATAPPSCAN = 1;
    public final static int TYPE_THREATAPPSCAN_WITH_INFO = 2;

    /**
     * Match the scan extra of a SCAN_DONE broadcast: 1 to 3 are read back by queryResult, while 4
     * carries its status directly in the intent.
     */
    public final static int DETECTED_MARWARE = 1;
    public final static int DETECTED_ROOT = 2;
    public final static int DETECTED_THREAT = 3;
    public final static int DETECTED_STATUS = 4;
}
