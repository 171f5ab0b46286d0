/*
 * Community state holding only the first talk entry of a talk list response.
 */
package com.solnoren.land.application.home.entity

import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse

sealed class PersonalizedCommunityData {
    object NoData : PersonalizedCommunityData()
    data class Normal(
        val talkInfo: TalkInfo?
    ) : PersonalizedCommunityData() {

    }

    companion object {
        /**
         * This always returns Normal, never NoData; a null response, null list or empty list gives
         * Normal with a null talkInfo.
         */
        fun from(response: TalkListResponse?): Normal {
            val talkInfo = response?.data?.talkList?.getOrNull(0)

            return Normal(
                talkInfo = talkInfo
            )
        }
    }
}
