/*
 * Routes an alarm deep link in order: it stores an optional query parameter in the view model,
 * records the alarm tab, switches navigation to NavigationItem.알림, and after a delay hands the URI
 * to ActionAlarmDirectLink.
 */
package com.solnoren.land.presentation

import android.net.Uri
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.navigation.NavigationItem
import unnamed.StringDecoder

class ActionAlarmRoute(
    private val parseUri: Uri,
    private val activity: MainActivity,
    private val alarmTab: String,
    private val alarmHostPath: String,
) : () -> Unit {
    override fun invoke() {
        // alarmSaleDanjiId is overwritten only when the URI carries the decoded query parameter;
        // otherwise its previous value stays.
        parseUri.getQueryParameter(StringDecoder.decodeKeyBytesTwoKeys(368780147, byteArrayOf(), 1667415792, 91486426, false))?.let {
            Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-523028982, 1246667045, byteArrayOf(-31), -404480804, -1591207734, false))
            activity.mainViewModel.alarmSaleDanjiId.set(it)
        }
        activity.mainViewModel.alarmTab.set(alarmTab)
        activity.mainViewModel.navigationItemPosition.set(NavigationItem.알림.position)
        delay(500) {
            ActionAlarmDirectLink(activity, parseUri, alarmHostPath).invoke()
        }
    }
}
