/*
 * When invoked, opens a screen through an Intent and then runs the optional cancel callback on the
 * activity's UI thread.
 */
package com.solnoren.land.presentation

import android.content.Intent
import android.net.Uri
import unnamed.StringDecoder

class LocationRequestSettingsAction(
    private val activity: MainActivity,
    private val cancelCallback: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        // The data URI is a decoded prefix followed by this app's package name.
        val intent = Intent(StringDecoder.decode(byteArrayOf(), -1238471848, -1144865896, 1875565337, false), Uri.parse(StringDecoder.decodeKeyed(-641305128, 18533279, byteArrayOf(), 1948622263, false) + activity.packageName))
        intent.addCategory(StringDecoder.decodeMixed(-1665327907, -548512098, byteArrayOf(), 1687684140, 760654976, false))
        // toInt throws NumberFormatException if the decoded text is not an integer. Values above
        // 268435455 select the 268435456 flag value.
        if (StringDecoder.decode(byteArrayOf(), 116383018, 915324379, 1204603833, false).toInt() > 268435455) {
            val newTaskFlag = 268435456
            intent.flags = newTaskFlag
        } else {
            intent.flags = 268435455
        }
        activity.startActivity(intent)
        // The callback is posted to the UI thread only after startActivity returns.
        activity.runOnUiThread {
            cancelCallback?.invoke()
        }
    }
}
