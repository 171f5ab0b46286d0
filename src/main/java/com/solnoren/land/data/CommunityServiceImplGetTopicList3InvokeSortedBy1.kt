/*
 * Orders TopicListInfo values by ascending 순번; the topic-list mapper sorts its result with this
 * comparator.
 */
package com.solnoren.land.data

import com.solnoren.land.community.write.Info.TopicListInfo
import java.util.Comparator
import unnamed.StringDecoder

class CommunityServiceImplGetTopicList3InvokeSortedBy1<T> : Comparator<T> {
    /**
     * Both arguments are cast to TopicListInfo, so comparing any other type throws
     * ClassCastException despite the generic T.
     */
    override fun compare(a: T, b: T) : Int {
        Integer.parseInt(StringDecoder.decode(897392509, byteArrayOf(-63), 2141478777, 415772419, 2143650286, false))
        var i1: Int = (a as TopicListInfo).순번
        Integer.parseInt(StringDecoder.decode(897392509, byteArrayOf(-63), 2141478777, 415772419, 2143650286, false))
        var i2: Int = (b as TopicListInfo).순번
        // For example, 2 against 5 gives a negative result, which places 2 first.
        return compareValues(Integer.valueOf(i1), Integer.valueOf(i2))
    }

}
