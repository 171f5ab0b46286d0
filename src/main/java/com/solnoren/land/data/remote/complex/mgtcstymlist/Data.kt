/*
 * Holds the three string fields of one JSON entry; @JsonClass asks Moshi to generate its adapter.
 */
package com.solnoren.land.data.remote.complex.mgtcstymlist

import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    val 관리비년월: String,
    val 관리비년월명: String,
    val 단지기본일련번호: String
) {
    /**
     * Joins each field after its StringDecoder.decode label and ends with a parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.decode(-93535296, byteArrayOf(), 1943106164, 1846649284, 921948317, false) + 관리비년월 + StringDecoder.decode(1570220752, byteArrayOf(), -1326151323, false) + 관리비년월명 + StringDecoder.decode(1965968256, -1119316809, byteArrayOf(), 76699379, -394573452, false) + 단지기본일련번호 + ")"
    }
}
