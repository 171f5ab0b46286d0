/*
 * Forwards any error from the complete-info stream to the callback's onFailure, with no logging or
 * retry.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class CompleteInfoErrorHandler(private val callback: Callback<TalkHscmApndxEntity.Complete>) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
