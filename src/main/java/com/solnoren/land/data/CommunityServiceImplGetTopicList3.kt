/*
 * Turns a topic-list response into TopicListInfo items sorted by 순번 and hands them to the
 * callback's onSuccess. Each Data entry becomes one TopicListInfo, with the selection flag read
 * through isTrue and the order number through toNonNullInt. A null data list becomes an empty
 * list, so onSuccess is called on both paths and onFailure is never called from here.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.topic.Data
import com.solnoren.land.community.write.topic.WriteGetTopicListResponse
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.StringDecoder

class CommunityServiceImplGetTopicList3(
    private val callback : Callback<List<TopicListInfo>>
) : Function1<WriteGetTopicListResponse, Unit> {
    override fun invoke(p0: WriteGetTopicListResponse) : Unit {
        var rl : List<Data>? = p0.data
        var list : List<TopicListInfo>
        if (rl != null) {
            Integer.parseInt(StringDecoder.decode(byteArrayOf(62), -1730706345, 116465417, 833998730, false))
            // Sized to the response count, since exactly one item is added per entry.
            val collection = ArrayList<TopicListInfo>(rl.size)
            Integer.parseInt(StringDecoder.decode(byteArrayOf(62), -1730706345, 116465417, 833998730, false))
            for (data in rl) {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(62), -1730706345, 116465417, 833998730, false))
                // All five text fields fall back to the same decoded string when null, so
                // TopicListInfo never gets null text.
                collection.add(
                    TopicListInfo(
                        data.공통코드 ?: StringDecoder.decode(-19521252, 1749609444, byteArrayOf(), 1937777493, 2016474712, false),
                        data.공통코드명 ?: StringDecoder.decode(-19521252, 1749609444, byteArrayOf(), 1937777493, 2016474712, false),
                        data.별칭 ?: StringDecoder.decode(-19521252, 1749609444, byteArrayOf(), 1937777493, 2016474712, false),
                        data.설명 ?: StringDecoder.decode(-19521252, 1749609444, byteArrayOf(), 1937777493, 2016474712, false),
                        data.구분 ?: StringDecoder.decode(-19521252, 1749609444, byteArrayOf(), 1937777493, 2016474712, false),
                        data.선택여부.isTrue(),
                        data.순번.toNonNullInt(
                            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(62), -1730706345, 116465417, 833998730, false)) > 1) 1 else 0
                        )
                    )
                )
            }
            Integer.parseInt(StringDecoder.decode(byteArrayOf(62), -1730706345, 116465417, 833998730, false))
            // sortedWith returns a new list and is stable, so entries with equal 순번 keep response
            // order; e.g. 순번 values 3, 1, 3 come out as 1, 3, 3.
            list = collection.sortedWith(
                CommunityServiceImplGetTopicList3InvokeSortedBy1<TopicListInfo>()
            )
        } else {
            list = emptyList()
        }
        this.callback.onSuccess(list)
    }
}
