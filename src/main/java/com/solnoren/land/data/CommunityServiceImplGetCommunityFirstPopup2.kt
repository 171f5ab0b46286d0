/*
 * Failure handler that reports the throwable to the popup callback's onFailure first, then prints
 * its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityFirstPopupInfo

class CommunityServiceImplGetCommunityFirstPopup2(
    private val callback: Callback<CommunityFirstPopupInfo>
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
        e.printStackTrace()
    }
}
