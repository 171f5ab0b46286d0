/*
 * Adapts the shared Callback into a plain function of Throwable, so every failure handed to it
 * goes straight to onFailure unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.toolbar.alarm.data.community.AlarmCommunityDeletedResponse

class PostCommunityDelCustNotiStorgFailure(private val callback: Callback<AlarmCommunityDeletedResponse>): Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
