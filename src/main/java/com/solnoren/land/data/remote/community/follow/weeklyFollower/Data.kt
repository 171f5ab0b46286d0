/*
 * Holds one entry of weekly follower data, read from and written to JSON by a Moshi-generated
 * adapter. Every property is a nullable String.
 */
package com.solnoren.land.data.remote.community.follow.weeklyFollower

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 닉네임: String?,
    @Json(name = "사용자일련번호")
    val 사용자일련번호: String?,
    @Json(name = "")
    val 순위: String?,
    @Json(name = "")
    val 팔로잉여부: String?,
    @Json(name = "")
    val 프로파일캐릭터파일: String?
) {
    /**
     * Builds a text form by interleaving StringDecoder-produced labels with each property in
     * declaration order, closing with a parenthesis. A null property is appended as the text null.
     */
    override fun toString(): String = StringBuilder()
        .append(StringDecoder.decode(1311776195, -2110085602, 1429928021, byteArrayOf(), 1412127628, false))
        .append(닉네임)
        .append(StringDecoder.decode(68491574, byteArrayOf(), 1133114478, 1830241058, false))
        .append(사용자일련번호)
        .append(StringDecoder.decode(byteArrayOf(), -1035518108, 546000940, -1260749046, false))
        .append(순위)
        .append(StringDecoder.decode(1480174500, 110457986, 2038179453, byteArrayOf(), false))
        .append(팔로잉여부)
        .append(StringDecoder.decode(2140366812, byteArrayOf(), 505331295, 1664730531, false))
        .append(프로파일캐릭터파일)
        .append(')')
        .toString()
}
