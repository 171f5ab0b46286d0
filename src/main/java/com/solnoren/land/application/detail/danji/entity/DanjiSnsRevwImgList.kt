/*
 * Immutable holder of eight non-null Strings; being a data class gives value equality and copy.
 */
package com.solnoren.land.application.detail.danji.entity

data class DanjiSnsRevwImgList(
    val 컨텐츠구분: String,
    val 단지기본일련번호: String,
    val 리뷰컨텐츠일련번호: String,
    val 이미지도메인URL: String,
    val 리뷰일련번호: String,
    val 컨텐츠경로: String,
    val 컨텐츠파일명: String,
    val 분양단지일련번호: String
)
