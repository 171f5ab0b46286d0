/*
 * Forwards a direct-link URI to the activity's share manager after writing a debug log line. It
 * also passes an alarm flag and an alarm host path, both derived from decoded integer strings. The
 * host path is either null or the constructor's alarmHostPath, chosen by a decoded value that is
 * compared with zero when the path is empty and with one otherwise.
 */
package com.solnoren.land.presentation

import android.net.Uri
import com.elvishew.xlog.XLog
import unnamed.StringDecoder

class ActionAlarmDirectLink(
    private val activity: MainActivity,
    private val parseUri: Uri,
    private val alarmHostPath: String,
) : () -> Unit {
    override fun invoke() {
        XLog.tag(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361315856, -937778212, false))
            .d(StringDecoder.decodeThreeKeysBytesKey(-1060511033, 665189887, 1184084632, byteArrayOf(-4), -1416591547, false))
        // Integer.parseInt throws NumberFormatException on a non-numeric decoded string, so every
        // branch here depends on those strings holding integers.
        activity.shareManager.handleDirectLink(
            parseUri,
            isAlarm = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1344697532, 273253874, 1846819040, false)) > 0,
            alarmHostPath = if (alarmHostPath.isEmpty()) {
                if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-86), 1344697532, 273253874, 1846819040, false)) > 0) {
                    Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-683218014, byteArrayOf(-57), 1001372118, -110568000, false))
                    null
                } else {
                    alarmHostPath
                }
            } else {
                if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-683218014, byteArrayOf(-57), 1001372118, -110568000, false)) > 1) {
                    Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-683218014, byteArrayOf(-57), 1001372118, -110568000, false))
                    null
                } else {
                    alarmHostPath
                }
            }
        )
    }
}
