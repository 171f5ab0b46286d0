/*
 * Holds one review record as an immutable data class, so its equality, hashing and copy come from
 * its property values. Its photo list reuses a type nested in DanjiApartmentItem, which ties this
 * entity to that presentation item.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

/**
 * The last eight properties have defaults, so callers that build this class may leave them out.
 */
data class DanjiSnsReview(
    val 리뷰일련번호: String,
    val 사용자식별값: String,
    val 원글리뷰일련번호: String,
    val 입주민단지기본일련번호: String,
    val 글동일단지여부: String,
    val 계층번호: Int,
    val path: String,
    val 닉네임: String,
    val 등록자일련번호: String,
    val 입력시간: String,
    val 등록일시: String,
    val 내용: String,
    val 분양단지일련번호: String,
    val 단지기본일련번호: String,
    val 사진목록: List<DanjiApartmentItem.Sns.SnsPhoto>,
    val 리뷰컨텐츠일련번호목록: List<String>,
    val 라이트수: Int,
    val 나의라이트수: Int,
    val 좋아요수: Int,
    val 나의좋아요수: Int,
    val 법정동명: String,
    val 단지명: String,
    val 동명: String,
    val 프로필이미지URL: String,
    val 입주민구분: String,
    val 입주민인증구분: String,
    val 댓글수: Int,
    val 조회수: Int,
    val 제목: String,
    val 사용여부: String = "",
    val 숨김여부: String = "",
    val 관리자숨김여부: String = "",
    val 차단여부: Int = 0,
    val 본인글여부: Int = 0,
    val 신고수: Int = 0,
    val 나의신고수: Int = 0,
)
