/*
 * Holds one review content entry decoded from a JSON response and renders it as text. Moshi fills
 * the data class through a generated adapter. The overridden toString then joins each property
 * value, in declaration order, with pieces returned by StringDecoder.
 */
package com.solnoren.land.data.remote.complexreview.revwCntnDtailList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * generateAdapter makes Moshi use a generated adapter rather than reflection. Every property is
 * nullable with no default, so a key that is absent from the JSON leaves that property null
 * instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class RevwCntnDtail(
    @Json(name = "") val 나의신고수: Int?,
    @Json(name = "나의좋아요수") val 나의좋아요수: Int?,
    @Json(name = "") val 내용: String?,
    @Json(name = "") val 닉네임: String?,
    @Json(name = "") val 댓글수: Int?,
    @Json(name = "") val 등록일시: String?,
    @Json(name = "등록자일련번호") val 등록자일련번호: Int?,
    @Json(name = "리뷰일련번호") val 리뷰일련번호: Int?,
    @Json(name = "") val 리뷰컨텐츠일련번호: Int?,
    @Json(name = "") val 본인글여부: Int?,
    @Json(name = "사용자식별값") val 사용자식별값: String?,
    @Json(name = "이미지도메인URL") val 이미지도메인URL: String?,
    @Json(name = "") val 좋아요수: Int?,
    @Json(name = "") val 컨텐츠경로: String?,
    @Json(name = "") val 컨텐츠구분: String?,
    @Json(name = "") val 컨텐츠파일명: String?,
    @Json(name = "") val 컨텐츠파일명1920: String?,
    @Json(name = "") val 컨텐츠파일명320: String?
) {
    /**
     * Replaces the data class's generated toString. The properties are still read in the order
     * they are declared in the constructor.
     */
    override fun toString(): String {
        // String concatenation turns a null property into the text "null", so this never throws on
        // missing fields. The closing ")" is the only literal piece, and every other separator
        // comes from a StringDecoder call.
        return StringDecoder.STLbtz(2061033033, byteArrayOf(), 153254752, -1734206647, false) + 나의신고수 + StringDecoder.STLbud(-1917906922, byteArrayOf(), -1195152931, 965642172, -926653884, false) + 나의좋아요수 + StringDecoder.STLbue(-628614642, -1024361468, byteArrayOf(), 1746099241, -1841996840, false) + 내용 + StringDecoder.STLbua(-86843705, -1346402362, byteArrayOf(), 18177234, false) + 닉네임 + StringDecoder.STLbug(984987863, 1251339801, -1957247460, 1406452363, byteArrayOf(), false) + 댓글수 + StringDecoder.STLbua(913894387, -149404900, byteArrayOf(), 238764082, false) + 등록일시 + StringDecoder.STLbtv(byteArrayOf(), -1307823362, 1306454223, false) + 등록자일련번호 + StringDecoder.STLbty(byteArrayOf(), 1963152399, -500082942, 1815704504, false) + 리뷰일련번호 + StringDecoder.STLbtx(-1660030094, -345412765, byteArrayOf(), false) + 리뷰컨텐츠일련번호 + StringDecoder.STLbtx(-1615461297, 1389479135, byteArrayOf(), false) + 본인글여부 + StringDecoder.STLbtx(-407484588, 656904055, byteArrayOf(), false) + 사용자식별값 + StringDecoder.STLbtw(1976546260, byteArrayOf(), 1364152772, false) + 이미지도메인URL + StringDecoder.STLbtw(223835452, byteArrayOf(), 1749027317, false) + 좋아요수 + StringDecoder.STLbty(byteArrayOf(), 1480079941, 1540373049, -1415184030, false) + 컨텐츠경로 + StringDecoder.STLbud(1813181099, byteArrayOf(), -1706293568, -382912739, -1590917760, false) + 컨텐츠구분 + StringDecoder.STLbty(byteArrayOf(), 313616525, 885075490, 516039485, false) + 컨텐츠파일명 + StringDecoder.STLbtv(byteArrayOf(), -1214703908, -1681011030, false) + 컨텐츠파일명1920 + StringDecoder.STLbuf(-1946513823, -1602224761, -1963846226, byteArrayOf(), -648643400, false) + 컨텐츠파일명320 + ")"
    }
}
