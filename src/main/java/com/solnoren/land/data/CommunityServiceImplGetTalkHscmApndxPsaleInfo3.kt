/*
 * Function object that hands each TalkHscmApndxEntity.Sale it receives to the wrapped Callback's
 * onSuccess, the success counterpart of the onFailure forwarder above.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class CommunityServiceImplGetTalkHscmApndxPsaleInfo3(
    private val callback: Callback<TalkHscmApndxEntity.Sale>
) : (TalkHscmApndxEntity.Sale) -> Unit {

    override fun invoke(p1: TalkHscmApndxEntity.Sale) {
        callback.onSuccess(p1)
    }

}
