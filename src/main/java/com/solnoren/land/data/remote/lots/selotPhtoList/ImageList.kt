/*
 * Holds one image entry from a JSON response as five nullable strings, which Moshi reads and
 * writes through a generated adapter. Equality comes from the data class and hashing from
 * NullSafeHashBase, while toString renders each field between separators produced by STLbti.
 */
package com.solnoren.land.data.remote.lots.selotPhtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class ImageList(
    @Json(name = "대표이미지여부")
    val 대표이미지여부: String?,
    @Json(name = "이미지유형명")
    val 이미지유형명: String?,
    @Json(name = "이미지일련번호")
    val 이미지일련번호: String?,
    @Json(name = "이미지종류명")
    val 이미지종류명: String?,
    @Json(name = "이미지파일명")
    val 이미지파일명: String?
) : NullSafeHashBase() {

    // Hashing is left to the base class.
    override fun hashCode(): Int = super.hashCode()

    /**
     * A null field prints as the text null, because StringBuilder.append writes that for a null
     * String. The closing parenthesis ends the rendering.
     */
    override fun toString(): String = StringBuilder()
        .append(STLbti.STLbtx(944082817, 1751917034, byteArrayOf(), false))
        .append(대표이미지여부)
        .append(STLbti.STLbud(303418426, byteArrayOf(), -1033043754, -607193589, 780924532, false))
        .append(이미지유형명)
        .append(STLbti.STLbud(-1819305891, byteArrayOf(), -1733428424, -1752206774, 1708177171, false))
        .append(이미지일련번호)
        .append(STLbti.STLbuf(746291902, -669163535, 1096070520, byteArrayOf(), -1093371811, false))
        .append(이미지종류명)
        .append(STLbti.STLbua(-574636176, -1766000783, byteArrayOf(), 1921970542, false))
        .append(이미지파일명)
        .append(')')
        .toString()
}
