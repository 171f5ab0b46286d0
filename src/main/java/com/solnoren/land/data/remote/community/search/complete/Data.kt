/*
 * Holds the decoded response of a community search, with talk and nickname counts and lists, and a
 * Moshi adapter generated from its annotations.
 */
package com.solnoren.land.data.remote.community.search.complete

import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so JSON keys that are missing or null become null instead of failing
 * the parse. The per-community nickname counts come as one object, not a list.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "모아보기노출여부") val 모아보기노출여부: Int?,
    @Json(name = "사용자인증주소") val 사용자인증주소: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: List<String>?,
    @Json(name = "talkListCount") val talkListCount: Int?,
    @Json(name = "nickListCount") val nickListCount: Int?,
    @Json(name = "") val bltsCountsPerCmnt: List<CommunityTypeInfo>?,
    @Json(name = "nickCountsPerCmnt") val nickCountsPerCmnt: CommunityTypeInfo?,
    @Json(name = "talkList") val talkList: List<TalkInfo>?,
    @Json(name = "nickList") val nickList: List<NickList>?
)
