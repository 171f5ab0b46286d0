/*
 * Defines the JSON body for writing a community entry as an immutable data class. Each constructor
 * property maps to the JSON key given in its @Json annotation. Callers must supply every field
 * except the last three, which fall back to a runtime-decoded string, zero and null. A
 * TalkHscmRequest, when present, is nested as its own JSON object.
 */
package com.solnoren.land.data.remote.community.mission.write

import com.solnoren.land.community.data.TalkHscmRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Moshi generates this class's adapter at compile time, so the JSON keys come from the annotations
 * and not from the property names. When reading JSON, keys that are absent for the defaulted
 * properties take their Kotlin defaults. Under Moshi's default settings a null 단지첨부 is left out of
 * the written JSON.
 */
@JsonClass(generateAdapter = true)
data class MissionWriteRequest (
        @Json(name = "게시글주제일련번호")      val 게시글주제일련번호  : String,
        @Json (name = "dmndTypCd")            val DmndTypCd: String,
        @Json(name = "커뮤니티구분")          val 커뮤니티구분 : String,
        @Json(name = "커뮤니티게시글구분")      val 커뮤니티게시글구분: String,
        @Json(name = "단지기본일련번호")      val 단지기본일련번호    : String,
        @Json(name = "분양단지일련번호")       val 분양단지일련번호    : String,
        @Json(name = "")       val 법정동코드      : String,
        @Json(name = "게시글유형구분")        val 게시글유형구분    : String,
        @Json(name = "게시글토픽구분")        val 게시글토픽구분    : String,
        @Json(name = "")  val 원글톡일련번호  : Int,
        @Json(name = "")  val 답글계층번호    : Int,
        @Json(name = "")  val 톡닉네임       : String,
        @Json(name = "") val 톡제목          : String,
        @Json(name = "")   val 톡내용        : String,
        @Json(name = "")   val 별점점수       : Int,
        @Json(name = "")   val 링크여부       : String,
        @Json(name = "사용동의여부")          val 사용동의여부    : String,
        @Json(name = "임시저장여부")          val 임시저장여부    : String,
        @Json(name = "등록기기구분")          val 등록기기구분    : String,
        @Json(name = "")   val 사진           : String,
        @Json(name = "")   val 투표일련번호     : String,
        @Json(name = "")   val 해시태그         : String,
        // default value is an encoded string resolved at runtime
        @Json(name = "")   val 첫번째글여부     : String = StringDecoder.decodeString(-229306966,-590926156,1755728574,byteArrayOf(),false),
        @Json (name = "") val 입주민톡일련번호  : Int = 0,
        @Json(name = "") val 단지첨부 : TalkHscmRequest? = null

)
