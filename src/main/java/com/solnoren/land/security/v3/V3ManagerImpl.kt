/*
 * Runs one device-security session through v3MobilePlusCtl. startV3MobilePlus stores the caller's
 * two callbacks, registers result and malware listeners, sets options and starts the control, then
 * reports install status and may show a dialog. Status 1 from the control starts a root check and
 * a threat-app scan, each with its own listener. Each detection goes to the stored action as a
 * KillStatus and then reaches actionDestroy, which unregisters all four listeners and stops the
 * control. A later start call replaces the stored callbacks.
 */
package com.solnoren.land.security.v3

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.telsarix.v3mobileplus.interfaces.OptionsElement
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusMalwareDetectListener
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusRootCheckResultListener
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusThreatAppListener
import com.elvishew.xlog.XLog
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.isJsonType
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import javax.inject.Inject

class V3ManagerImpl @Inject constructor(private val landApp: LandApp) : V3Manager {
    /**
     * Passed to callback: return code 0 gives Installed, 101 gives NotInstall and 107 gives
     * NotUsable.
     */
    enum class Status {
        NotInstall, Installed, NotUsable
    }

    /**
     * Passed to action; Malware comes from both the malware listener and the threat-app listener.
     */
    enum class KillStatus {
        Rooting, Hooking, MemoryAttack, Malware
    }

    companion object {
        const val TAG = "V3ManagerImpl"
        const val V3_LICENSE = "V3_LICENSE_PLACEHOLDER"
    }

    var v3MobilePlusCtl: V3MobilePlusCtl = V3MobilePlusCtl.getInstance(landApp.applicationContext)
    lateinit var action: (KillStatus) -> Unit
    lateinit var callback: (Status) -> Unit

    override fun startV3MobilePlus(context: Context,callback: (Status) -> Unit, action: (KillStatus) -> Unit) {
        XLog.tag(TAG).d("startV3MobilePlus")
        // Assigned before any listener is registered, because the listeners read these lateinit
        // fields and reading them unassigned would throw.
        this.action = action
        this.callback = callback
        // 결과값 리스너 등록
        v3MobilePlusCtl.registerResultListener(getV3MobilePlusResultListener)
        // 악성코드 검출 리스너 등록
        v3MobilePlusCtl.registerMalwareDetectListener(getV3MobilePlusMalwareDetectListener)

        val element = OptionsElement.Builder(landApp)
            .setExcludeDeletedApps(true)
            .setExcludeExceptionApps(true)
            .build()
        v3MobilePlusCtl.setOptionsElements(element)
        // Start the V3 Mobile Plus control
        val ret = v3MobilePlusCtl.RmCtlV3MobilePlus(1, V3_LICENSE)
        XLog.tag(TAG).d("startV3MobilePlus ret : $ret")
        // Return codes other than 0, 101 and 107 match no branch, so callback is never invoked for
        // them.
        when (ret) {
            // The context must be a FragmentActivity or the cast throws; callback fires before the
            // dialog, and only the right button's trailing lambda opens the installer.
            101 -> {
                // Not Install V3
                callback(Status.NotInstall)
                (context as FragmentActivity).supportFragmentManager.showChoiceDialog(
                    "",
                    content = landApp.applicationContext.getString(R.string.v3_not_installed),
                    leftButtonText = "아니요",
                    rightButtonText = "예",
                    leftButtonAction = {}
                )
                {
                    v3MobilePlusCtl.startProductMarketInstaller()
                }
            }

            // Reports NotUsable, then opens the same installer on confirm, as in the 101 case.
            107 -> {
                // The current device is not available for V3
                callback(Status.NotUsable)
                (context as FragmentActivity).supportFragmentManager.showConfirmDialog(
                    "",
                    message = landApp.applicationContext.getString(R.string.v3_not_usable),
                    confirm = "확인"
                ) {
                    v3MobilePlusCtl.startProductMarketInstaller()
                }
            }
            0 -> {
                // V3 Mobile Plus Installed
                callback(Status.Installed)
            }
        }
    }

    /**
     * One malware event reports Malware and ends the whole session; the detected item passed in is
     * not inspected.
     */
    private val getV3MobilePlusMalwareDetectListener = V3MobilePlusMalwareDetectListener { it ->
        action(KillStatus.Malware)
        actionDestroy()
    }

    private val getV3MobilePlusResultListener = object : V3MobilePlusResultListener {
        override fun OnV3MobilePlusStarted() {
            XLog.tag(TAG).d("OnV3MobilePlusStarted")
        }

        override fun OnPatchState(p0: Boolean) {
        }

        // Only status 1 starts the two checks; every other status is only logged.
        override fun OnV3MobilePlusStatus(status: Int, message: String?) {
            XLog.tag(TAG).d("OnV3MobilePlusStatus " + "status : $status  , p1 : $message")
            when (status) {
                1 -> {
                    // Run the root check and the threat app scan
                    startRootCheck()
                    startThreatAppScan()
                }
            }
        }
    }
    /**
     * Any reported list ends the session the same way as the malware listener.
     */
    private val getV3MobilePlusThreatAppListener =
        V3MobilePlusThreatAppListener { threatAppList ->
            XLog.tag(TAG).e("V3MobilePlusThreatAppListener it : $threatAppList")
            action(KillStatus.Malware)
            actionDestroy()
        }

    private val getV3MobilePlusRootCheckResultListener =
        V3MobilePlusRootCheckResultListener { integrity, result, detectInfo, detectCode ->
            XLog.tag(TAG).e("V3MobilePlusRootCheckResultListener \n  integrity : $integrity \n result : $result \n info : $detectInfo \n realtime : $detectCode")
            // For example, 2002 reports Hooking, 2004 reports MemoryAttack, and any other code
            // reports nothing here.
            when (detectCode) {
                2001, 2002 -> {
                    //Hooking Detect
                    action(KillStatus.Hooking)
                }
                2003, 2004 -> {
                    //Memory Attack Detect
                    action(KillStatus.MemoryAttack)
                }
                else -> {

                }
            }
            // Rooting is judged apart from detectCode, so one result can call action twice: code
            // 2001 with JSON detectInfo gives Hooking, then Rooting.
            if (detectInfo.isNotEmpty() && detectInfo.isJsonType()) {
                //Rooting Detect
                action(KillStatus.Rooting)
            }
            // Teardown runs only when this result has a detection. A clean result leaves the
            // threat-app scan running so its listener can still report.
            if (detectCode in 2001..2004 || (detectInfo.isNotEmpty() && detectInfo.isJsonType())) {
                actionDestroy()
            }
        }

    /**
     * Registers the listener before starting, so a result from this scan has a receiver; only code
     * 109 leads to a follow-up call.
     */
    private fun startThreatAppScan() {
        XLog.tag(TAG).i("===== startThreatAppScan =====")
        v3MobilePlusCtl.registerThreatAppListener(getV3MobilePlusThreatAppListener)
        // startThreatAppScan result
        when (v3MobilePlusCtl.startThreatAppScan(127)) {
            0 -> {
                XLog.tag(TAG)
                    .i("===== startThreatAppScan V3MobilePlusCtl.ERR_SUCCESS =====")
            }
            103 -> {
                //Cannot connect to V3 Mobile Plus service
                XLog.tag(TAG)
                    .i("===== startThreatAppScan V3MobilePlusCtl.ERR_NOT_CONNECTABLE =====")
            }
            108 -> {
                //Profile error
                XLog.tag(TAG)
                    .i("===== startThreatAppScan V3MobilePlusCtl.ERR_V3M_NOT_IN_PROFILE =====")
            }
            109 -> {
                //Permission denied.
                XLog.tag(TAG).i("===== startThreatAppScan V3MobilePlusCtl.ERR_V3M_PERMISSION =====")
                // The scan is not retried here, and only another status-1 event calls
                // startThreatAppScan again.
                v3MobilePlusCtl.requestThreatAppScanPermission()
            }
        }
    }

    private fun startRootCheck() {
        XLog.tag(TAG).i("===== startRootCheck =====")
        v3MobilePlusCtl.registerRootCheckResultListener(getV3MobilePlusRootCheckResultListener)
        v3MobilePlusCtl.startRootcheck(7)
    }

    /**
     * Called from the malware and threat-app listeners and from root-check detections, never from
     * startV3MobilePlus itself.
     */
    private fun actionDestroy() {
        v3MobilePlusCtl.unRegisterResultListener(getV3MobilePlusResultListener)
        v3MobilePlusCtl.unRegisterMalwareDetectListener(getV3MobilePlusMalwareDetectListener)
        v3MobilePlusCtl.unRegisterThreatAppListener(getV3MobilePlusThreatAppListener)
        v3MobilePlusCtl.unRegisterRootCheckResultListener(getV3MobilePlusRootCheckResultListener)
        // Stop the V3 Mobile Plus control
        v3MobilePlusCtl.RmCtlV3MobilePlus(2, V3_LICENSE)
    }
}
