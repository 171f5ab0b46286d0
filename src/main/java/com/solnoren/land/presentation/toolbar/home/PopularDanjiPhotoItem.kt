/*
 * Holds two Int and five String fields as one read-only value; no field is validated or parsed.
 */
package com.solnoren.land.presentation.toolbar.home

data class PopularDanjiPhotoItem(
    val 리뷰일련번호: Int,
    val 리뷰컨텐츠일련번호: Int,
    val 시스템최종처리일시: String,
    val 컨텐츠구분: String,
    val 컨텐츠파일명1920: String,
    val 컨텐츠파일명320: String,
    val 컨텐츠파일명800: String
)
