/*
 * Immutable value holding one photo record's fields, with one shared constant in its companion
 * object.
 */
package com.solnoren.land.application.detail.danji.entity

data class PhotoDetail(
    val id: Int,
    val 이미지url: String,
    val 사진구분코드: String,
    val 사진구분명: String,
    val 메달종류: DanjiPhotoMedal,
    val 사진설명내용: String,
) {
    companion object {
        /**
         * Being const, the value 999 is inlined at each use site at compile time.
         */
        const val ID_SEARCH = 999
    }
}
