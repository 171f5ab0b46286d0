/*
 * Holds the request body for entering an event, which Moshi serializes to JSON. Callers must
 * supply five string fields. 이벤트참여채널 can be left out, in which case it defaults to the result of
 * StringDecoder.decode, computed each time an instance is built without it.
 */
package com.solnoren.land.data.remote.eventEnter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class EventEnterRequest(
    @Json(name = "\uc774\ubca4\ud2b8\uc77c\ub828\ubc88\ud638")
    val 이벤트일련번호: String,
    @Json(name = "\uc774\ubca4\ud2b8\ucc38\uc5ec\ucc44\ub110")
    val 이벤트참여채널: String =
        StringDecoder.decode(
            byteArrayOf(), 1657181989, -970288548,
            -268348487, 1578687611, false),
    @Json(name = "")
    val 선택답변내용: String,
    @Json(name = "\uc751\ubaa8\uc2dc\ub9c8\ucf00\ud305\uc815\ubcf4\uc218\uc2e0\ub3d9\uc758\uc720\ubb34")
    val 응모시마케팅정보수신동의유무: String,
    @Json(name = "")
    val 정답여부: String,
    @Json(name = "\uc774\ubca4\ud2b8\ucc38\uc5ec\ub300\uc0c1")
    val 이벤트참여대상 : String,
)
