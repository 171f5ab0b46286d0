/*
 * Adapts the shared Callback into a plain function that takes an AlarmCommunityDeletedResponse and
 * hands each one to onSuccess as is, returning Unit.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeletedResponse

class PostCommunityDelCustNotiStorgSuccess(private val callback: Callback<AlarmCommunityDeletedResponse>) : Function1<AlarmCommunityDeletedResponse, Unit> {

    override fun invoke(response: AlarmCommunityDeletedResponse) {
        callback.onSuccess(response)
    }
}
