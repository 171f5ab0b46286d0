/*
 * Adapts a Callback into a lambda over the talk rank list response and passes the response to
 * onSuccess as it is, with no mapping, unlike the MyLightInfo success handler.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.MyLightTalkRankListResponse

class MyLightTalkRankListSuccessHandler(private val callback: Callback<MyLightTalkRankListResponse>) : (MyLightTalkRankListResponse) -> Unit {

    override fun invoke(response: MyLightTalkRankListResponse) {
        callback.onSuccess(response)
    }

}
