/*
 * Holds one decoded record of a JSON response, with Moshi mapping each JSON key onto the property
 * of the same name.
 */
package com.solnoren.land.data.remote.complexreview.revwRplList

import com.solnoren.land.data.remote.complexreview.revwOrgLtList.ReviewPhoto
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter; since every property is nullable, a missing or null key
 * decodes to null rather than failing, and photo entries reuse ReviewPhoto.
 */
@JsonClass(generateAdapter = true)
data class Data(
    val orderPath: Int?,
    val path: String?,
    val 계층번호: Int?,
    val 관리자숨김여부: String?,
    val 나의신고수: Int?,
    val 나의좋아요수: Int?,
    val 내용: String?,
    val 닉네임: String?,
    val 단지기본일련번호: Int?,
    val 댓글수: Int?,
    val 등록일시: String?,
    val 등록자일련번호: Int?,
    val 리뷰일련번호: Int?,
    val 본인글여부: Int?,
    val 분양단지일련번호: Int?,
    val 사용여부: String?,
    val 사용자고유코드: String?,
    val 사진목록: List<ReviewPhoto>?,
    val 사진전체갯수: Int?,
    val 숨김여부: String?,
    val 원글리뷰일련번호: Int?,
    val 입력시간: String?,
    val 조회순서: Int?,
    val 좋아요수: Int?,
    val 청약가점톡여부: String?
)
