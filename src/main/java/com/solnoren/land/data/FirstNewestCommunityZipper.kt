/*
 * Merges four Rx source values into a single CommunityNewestFirstInfo. It casts each value to its
 * concrete type, turns the topic response into sorted TopicListInfo entries, and builds the result
 * from both talk responses, the plain list and those topics.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.CommunityNewestFirstInfo
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.topic.WriteGetTopicListResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt
import io.reactivex.rxjava3.functions.Function4
import unnamed.StringDecoder

// Combines two talk lists, a plain list and the topic list into one CommunityNewestFirstInfo.
class FirstNewestCommunityZipper<T1 : Any, T2 : Any, T3 : Any, T4 : Any, R : Any> : Function4<T1, T2, T3, T4, R> {

    /**
     * The type parameters are not enforced. Each cast below throws ClassCastException if a source
     * emits a different type, and Rx then ends the zipped stream with that error.
     */
    override fun apply(t1: T1, t2: T2, t3: T3, t4: T4): R {
        val topicResponse = t4 as WriteGetTopicListResponse
        // the element type is left to what CommunityNewestFirstInfo expects
        val list = t3 as List<Nothing>
        // The order is kept: t1 becomes the first talk argument of the result and t2 the second.
        val talkInfo2 = t2 as TalkListResponse
        val talkInfo1 = t1 as TalkListResponse

        // topics with missing fields filled in, sorted by 순번
        val topicList = topicResponse.data?.map {
            // Each null text field gets the same decoded default. 체크구분 comes from isTrue on 선택여부,
            // and 순번 is converted with 0 as the fallback. A null data list skips mapping and
            // yields an empty list.
            TopicListInfo(
                공통코드 = it.공통코드 ?: StringDecoder.decode(byteArrayOf(), 1725011830, 686161418, -789277846, false),
                공통코드명 = it.공통코드명 ?: StringDecoder.decode(byteArrayOf(), 1725011830, 686161418, -789277846, false),
                별칭 = it.별칭 ?: StringDecoder.decode(byteArrayOf(), 1725011830, 686161418, -789277846, false),
                설명 = it.설명 ?: StringDecoder.decode(byteArrayOf(), 1725011830, 686161418, -789277846, false),
                구분 = it.구분 ?: StringDecoder.decode(byteArrayOf(), 1725011830, 686161418, -789277846, false),
                체크구분 = it.선택여부.isTrue(),
                순번 = it.순번.toNonNullInt(0)
            )
        }?.sortedWith(TopicListInfoComparator<TopicListInfo>()) ?: emptyList()

        // The cast to R is unchecked and does nothing at runtime, so a type mismatch shows up only
        // where the caller uses the value.
        return CommunityNewestFirstInfo(talkInfo1, talkInfo2, list, topicList) as R
    }
}
