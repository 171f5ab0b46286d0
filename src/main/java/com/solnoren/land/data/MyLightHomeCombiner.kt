/*
 * Merges a light-info response and a talk rank list response into one MyLightHomInfo by
 * implementing RxJava's BiFunction, the two-input combiner type taken by operators such as zip.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.MyLightHomInfo
import com.solnoren.land.data.remote.community.lightReward.myLightInfo.MyLightInfoResponse
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.MyLightTalkRankListResponse
import io.reactivex.rxjava3.functions.BiFunction

class MyLightHomeCombiner : BiFunction<MyLightInfoResponse, MyLightTalkRankListResponse, MyLightHomInfo> {
    /**
     * All merging is left to MyLightHomInfo.from, called with the two responses in the same order
     * they arrive.
     */
    override fun apply(t1: MyLightInfoResponse, t2: MyLightTalkRankListResponse): MyLightHomInfo {
        return MyLightHomInfo.from(t1, t2)
    }
}
