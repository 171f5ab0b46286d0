/*
 * Holds one parsed survey entry as five nullable values (two strings, a Double ratio and two Int
 * counts). Moshi's generated adapter fills it, and a custom toString prints it with a decoded
 * label before each value.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Every property is nullable, so a key missing from the JSON leaves its value null instead of
 * failing construction.
 */
@JsonClass(generateAdapter = true)
data class PolTop(
    @Json(name = "단지설문내용")
    val 단지설문내용: String?,
    @Json(name = "단지설문일련번호")
    val 단지설문일련번호: String?,
    @Json(name = "")
    val 선택비율: Double?,
    @Json(name = "")
    val 선택수: Int?,
    @Json(name = "")
    val 참여인원수: Int?
) {
    /**
     * Replaces the data-class toString. Each call runs all five decoder calls again, and a null
     * property prints as null through the string template.
     */
    override fun toString(): String {
        return "${
            StringDecoder.decodeBytesThenFourInts(
                byteArrayOf(),
                -1016479801,
                1328861022,
                -1289181013,
                84174457,
                false
            )
        }$단지설문내용${
            StringDecoder.decodeTwoIntsBytesTwoInts(
                -289451493,
                -1664192531,
                byteArrayOf(),
                826906326,
                -1395162400,
                false
            )
        }$단지설문일련번호${
            StringDecoder.decodeBytesThenThreeInts(
                byteArrayOf(),
                2118798726,
                16848042,
                -2131976989,
                false
            )
        }$선택비율${
            StringDecoder.decodeThreeIntsBytes(
                1082369673,
                1115664038,
                2077593871,
                byteArrayOf(),
                false
            )
        }$선택수${
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                461041590,
                136683858,
                false
            )
        }$참여인원수)"
    }
}
