/*
 * Wraps a Callback of TalkHscmApndxEntity.Photo as a function that forwards each Photo it receives
 * unchanged to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class PhotoInfoSuccessHandler(
    private val callback: Callback<TalkHscmApndxEntity.Photo>
) : (TalkHscmApndxEntity.Photo) -> Unit {
    override fun invoke(photo: TalkHscmApndxEntity.Photo) {
        this.callback.onSuccess(photo)
    }
}
