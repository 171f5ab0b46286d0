package com.solnoren.land.data.remote.talk.talkList

import com.solnoren.land.community.write.data.VoteListInfo
import unnamed.StringDecoder

fun PollItem.toVoteListInfo() : VoteListInfo {
    return VoteListInfo(
        StringDecoder.decode(1205263640, -1775482478, -1643030658, -9272592, byteArrayOf(-114), false),
        this.투표항목일련번호?.toString()
            ?: StringDecoder.decode(-524310623, byteArrayOf(), 1156968180, -530244161, -424522340, false),
        // A missing order falls back to a value derived from a decoded constant
        this.투표항목순번
            ?: if (StringDecoder.decode(-454164581, -398714782, 225833301, -2105274299, byteArrayOf(84), false).toInt() > 1) 1 else 0,
        this.투표항목명
            ?: StringDecoder.decode(-524310623, byteArrayOf(), 1156968180, -530244161, -424522340, false),
        StringDecoder.decode(1205263640, -1775482478, -1643030658, -9272592, byteArrayOf(-114), false),
        this.투표항목이미지경로
            ?: StringDecoder.decode(-524310623, byteArrayOf(), 1156968180, -530244161, -424522340, false)
    )
}
