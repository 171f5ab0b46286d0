/*
 * Adapts a Callback into an (AlarmCommunityItem)->Unit that forwards each item to
 * callback.onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.toolbar.alarm.AlarmCommunityItem

class AlarmServiceImplGetCommunityAlarms3(val callback: Callback<AlarmCommunityItem>) : (AlarmCommunityItem)->Unit by callback::onSuccess {
}
