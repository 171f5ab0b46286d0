/*
 * Passes each combined TalkHscmApndxEntity.Complete unchanged to the callback's onSuccess, which
 * makes it the end point of the complete-info stream.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class CompleteInfoSuccessHandler(private val callback: Callback<TalkHscmApndxEntity.Complete>) :
        (TalkHscmApndxEntity.Complete) -> Unit {

    override fun invoke(response: TalkHscmApndxEntity.Complete) {
        callback.onSuccess(response)
    }
}
