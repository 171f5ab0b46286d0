package com.solnoren.land.presentation.main.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

// Every default value is an encrypted string literal that is decoded at runtime.
@JsonClass(generateAdapter = true)
data class OptionalData(
    @Json(name = "optionType") val optionType: String = StringDecoder.decodeThreeKey(
        -825314372, 482817826, -467256067, ByteArray(0), false
    ),
    @Json(name = "option1") val option1: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
    @Json(name = "option2") val option2: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
    @Json(name = "option3") val option3: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
    @Json(name = "option4") val option4: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
    @Json(name = "option5") val option5: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
    @Json(name = "option6") val option6: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
    @Json(name = "option7") val option7: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
    @Json(name = "option8") val option8: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
    @Json(name = "option9") val option9: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
    @Json(name = "option10") val option10: String = StringDecoder.decodeThreeKey(-825314372, 482817826, -467256067, ByteArray(0), false),
)
