/*
 * Adapts a Callback for the raw talk rank list response into a Throwable lambda, passing every
 * error straight to onFailure with no wrapping or logging.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.MyLightTalkRankListResponse

class MyLightTalkRankListFailureHandler(private val callback: Callback<MyLightTalkRankListResponse>) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }

}
