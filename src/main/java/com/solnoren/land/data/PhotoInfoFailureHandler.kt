/*
 * Wraps a Callback of TalkHscmApndxEntity.Photo as a (Throwable) -> Unit that forwards each error
 * unchanged to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class PhotoInfoFailureHandler(
    private val callback: Callback<TalkHscmApndxEntity.Photo>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        this.callback.onFailure(throwable)
    }
}
