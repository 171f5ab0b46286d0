package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

//입주민톡작성
@JsonClass(generateAdapter = true)
data class PutTalkRequest(

    @Json(name = "dmndTypCd")          val dmndTypCd: String,
    @Json(name = "입주민톡일련번호")    val 입주민톡일련번호: Int,
    @Json(name = "커뮤니티구분")        val 커뮤니티구분: String,
    @Json(name = "커뮤니티게시글구분")  val 커뮤니티게시글구분: String,
    @Json(name = "단지기본일련번호")    val 단지기본일련번호: String,
    @Json(name = "분양단지일련번호")    val 분양단지일련번호: String,
    @Json(name = "법정동코드")          val 법정동코드: String,
    @Json(name = "게시글유형구분")      val 게시글유형구분: String,
    @Json(name = "게시글토픽구분")      val 게시글토픽구분: String,
    @Json(name = "톡닉네임")            val 톡닉네임: String,
    @Json(name = "톡제목")              val 톡제목: String,
    @Json(name = "톡내용")              val 톡내용: String,
    @Json(name = "별점점수")            val 별점점수: Int,
    @Json(name = "링크여부")            val 링크여부: String,
    @Json(name = "임시저장여부")        val 임시저장여부: String,
    @Json(name = "사진")                val 사진: String,
    @Json(name = "투표일련번호")        val 투표일련번호: String,
    @Json(name = "해시태그")            val 해시태그: String,
    @Json(name = "비공개여부")          val 비공개여부: String
)
