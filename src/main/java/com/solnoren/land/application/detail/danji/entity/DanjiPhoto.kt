/*
 * One photo's string attributes plus a DanjiPhotoMedal, with every field required.
 */
package com.solnoren.land.application.detail.danji.entity

data class DanjiPhoto(
    val 단지기본일련번호: String,
    val 물건식별자: String,
    val 단지대표사진여부: String,
    val 단지사진일련번호: String,
    val 단지사진구분: String,
    val 이미지구분: String,
    val 이미지URL: String,
    val 메달: DanjiPhotoMedal
)
