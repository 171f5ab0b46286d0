/*
 * Passes the built Price entity unchanged to the stored callback's onSuccess, acting as a success
 * lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class CommunityServiceImplGetBasePrcInfoNew3(private val callback: Callback<TalkHscmApndxEntity.Price>):
    (TalkHscmApndxEntity.Price) -> Unit{

    override fun invoke(it: TalkHscmApndxEntity.Price) {
        callback.onSuccess(it)
    }
}
