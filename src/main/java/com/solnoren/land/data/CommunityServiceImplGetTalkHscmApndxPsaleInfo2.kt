/*
 * Function object that forwards each Throwable it receives to the wrapped Callback's onFailure,
 * for a TalkHscmApndxEntity.Sale result.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class CommunityServiceImplGetTalkHscmApndxPsaleInfo2(
    private val callback: Callback<TalkHscmApndxEntity.Sale>
) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
