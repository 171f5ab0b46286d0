/*
 * Holds one review content entry decoded from JSON whose keys match its property names.
 */
package com.solnoren.land.data.remote.complexreview.revwAmndDtail

import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter rejects missing or null keys, since no property is nullable or has a
 * default.
 */
@JsonClass(generateAdapter = true)
data class RevwCntnList(
    val 리뷰일련번호: Int,
    val 단지기본일련번호: Int,
    val 분양단지일련번호: Int,
    val 등록일시: String,
    val 리뷰컨텐츠일련번호: Int,
    val 컨텐츠구분: String,
    val 컨텐츠경로: String,
    val 컨텐츠파일명_320: String,
    val 컨텐츠파일명: String,
    val 컨텐츠파일명_1920: String,
    val 본인글여부: Int,
    val 나의신고수: Int,
    val 이미지도메인URL: String
)
