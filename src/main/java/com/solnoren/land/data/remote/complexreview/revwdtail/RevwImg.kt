/*
 * Holds one review image record as eight nullable String properties, each bound to a JSON name
 * through @Json. Moshi's code generation builds the adapter from these annotations, and toString
 * is written by hand instead of the data class default, placing a decoded label before each
 * property value.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Because every property is nullable, a JSON null for any field is accepted rather than rejected.
 */
@JsonClass(generateAdapter = true)
data class RevwImg(
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String?,
    @Json(name = "리뷰일련번호") val 리뷰일련번호: String?,
    @Json(name = "") val 리뷰컨텐츠일련번호: String?,
    @Json(name = "분양단지일련번호") val 분양단지일련번호: String?,
    @Json(name = "이미지도메인URL") val 이미지도메인URL: String?,
    @Json(name = "") val 컨텐츠경로: String?,
    @Json(name = "") val 컨텐츠구분: String?,
    @Json(name = "") val 컨텐츠파일명: String?
) {
    // Field labels are decoded at runtime; null fields print as "null"
    override fun toString(): String = buildString {
        // Each decoded label is followed by the property it belongs to, in declaration order;
        // adding or moving a property means moving its label too.
        append(StringDecoder.decodeTwoKeysBytesOneKey(898133674, 166796130, byteArrayOf(), -1739301808, false))
        append(단지기본일련번호)
        append(StringDecoder.decodeFourKeysThenBytes(-1707565371, 1997812401, -1511466159, 1697931058, byteArrayOf(), false))
        append(리뷰일련번호)
        append(StringDecoder.decodeThreeKeysBytesOneKey(455160801, -1018987456, -657258717, byteArrayOf(), 1832456334, false))
        append(리뷰컨텐츠일련번호)
        append(StringDecoder.decodeTwoKeysBytesTwoKeys(-722006406, 982330735, byteArrayOf(), 844187457, 1913788276, false))
        append(분양단지일련번호)
        append(StringDecoder.decodeTwoKeysBytesOneKey(2061884038, -1983603998, byteArrayOf(), 1331845657, false))
        append(이미지도메인URL)
        append(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -394324311, 375189706, false))
        append(컨텐츠경로)
        append(StringDecoder.decodeTwoKeysBytesOneKey(-84472493, 1818298888, byteArrayOf(), -376286174, false))
        append(컨텐츠구분)
        append(StringDecoder.decodeOneKeyBytesThreeKeys(-2051146401, byteArrayOf(), -1089828341, 469801640, -1417373684, false))
        append(컨텐츠파일명)
        // Only this final character is a literal; every other fixed piece comes from
        // StringDecoder.
        append(')')
    }
}
