/*
 * Forwards a Throwable from the base price info request to the stored callback's onFailure, acting
 * as an error lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class CommunityServiceImplGetBasePrcInfoNew2(private val callback: Callback<TalkHscmApndxEntity.Price>):
    (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
