/*
 * Holds thirteen nullable values, five Int and eight String, so a key absent from the JSON simply
 * becomes null. Moshi generates the adapter from the annotation. The override below replaces only
 * the data class's built-in toString; equals, hashCode and copy stay generated.
 */
package com.solnoren.land.data.remote.talk.talkDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class PollItem(
    @Json(name = "") val 투표항목일련번호: Int?,
    @Json(name = "") val 투표일련번호: Int?,
    @Json(name = "") val 투표항목명: String?,
    @Json(name = "") val 투표항목순번: Int?,
    @Json(name = "투표항목이미지경로") val 투표항목이미지경로: String?,
    @Json(name = "투표항목이미지파일명") val 투표항목이미지파일명: String?,
    @Json(name = "") val 컨텐츠_원본: String?,
    @Json(name = "") val 컨텐츠파일_320: String?,
    @Json(name = "") val 컨텐츠파일_800: String?,
    @Json(name = "") val 컨텐츠파일_1920: String?,
    @Json(name = "") val 투표건수: Int?,
    @Json(name = "시스템최종사용자번호") val 시스템최종사용자번호: Int?,
    @Json(name = "시스템최종처리일시") val 시스템최종처리일시: String?
){
    /**
     * Builds the text by plain concatenation, where each StringDecoder call supplies the label
     * before the property that follows it, in declaration order. A null property prints as the
     * word null, because adding a null operand to a String appends "null".
     */
    override fun toString(): String {
        return StringDecoder.decodeStr2(-2064172918, -1213647401, 1565009153, byteArrayOf(), false) + 투표항목일련번호 +
            StringDecoder.decodeStr4(-1675875654, 1532729069, byteArrayOf(), -686755648, false) + 투표일련번호 +
            StringDecoder.decodeStr5(-1763306941, byteArrayOf(), 485056567, 403785791, false) + 투표항목명 +
            StringDecoder.decodeStr4(2112879583, -673560648, byteArrayOf(), 1501573222, false) + 투표항목순번 +
            StringDecoder.decodeStr8(300385442, 756328693, -263364807, 257140960, byteArrayOf(), false) + 투표항목이미지경로 +
            StringDecoder.decodeStr3(byteArrayOf(), -939690825, 1842637388, -793294921, 1956054244, false) + 투표항목이미지파일명 +
            StringDecoder.decodeStr8(837806198, -1955107209, -1674421890, -1590762087, byteArrayOf(), false) + 컨텐츠_원본 +
            StringDecoder.decodeStr6(399518023, -686287268, 545763333, byteArrayOf(), -909709135, false) + 컨텐츠파일_320 +
            StringDecoder.decodeStr6(-924086213, -632898350, 485489555, byteArrayOf(), 883214327, false) + 컨텐츠파일_800 +
            StringDecoder.decodeStr9(330674269, -123525801, byteArrayOf(), false) + 컨텐츠파일_1920 +
            StringDecoder.decodeStr10(1357059878, byteArrayOf(), 2114620442, false) + 투표건수 +
            StringDecoder.decodeStr5(-1323626719, byteArrayOf(), -377116781, -1906967520, false) + 시스템최종사용자번호 +
            StringDecoder.decodeStr9(-10428321, 478296880, byteArrayOf(), false) + 시스템최종처리일시 + ")"
    }
}
