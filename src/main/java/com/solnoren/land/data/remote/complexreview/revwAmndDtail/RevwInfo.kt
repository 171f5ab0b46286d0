/*
 * Describes one record of remote data. Every property is nullable, so Moshi's generated adapter
 * can build it from JSON that leaves keys out or sends null. Properties are matched to JSON keys
 * by their exact names, so the Korean names must equal the keys the server sends. The only
 * behavior is toString, which joins labels decoded at runtime with each property's value in
 * declaration order.
 */
package com.solnoren.land.data.remote.complexreview.revwAmndDtail

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class RevwInfo(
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
    val 사진전체갯수: Int?,
    val 숨김여부: String?,
    val 원글리뷰일련번호: Int?,
    val 입력시간: String?,
    val 조회순서: Int?,
    val 좋아요수: Int?,
    val 청약가점톡여부: String?
) {
    // Field labels are kept encoded and decoded at runtime.
    override fun toString(): String {
        // Each segment is a label from one StringDecoder call followed by one property, in
        // constructor order, and the string ends with a literal closing parenthesis. String
        // concatenation renders a null property as the text null, so a record with every field
        // null still prints every label. A property added to the class appears here only if a
        // matching segment is added for it.
        return StringDecoder.decodeAfterFourKeys(1724055737, 1828290445, 1040524402, -848294447, byteArrayOf(), false) + orderPath +
                StringDecoder.decodeAfterFourKeys(-386981685, -192781702, -510464080, -1783444864, byteArrayOf(), false) + path +
                StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 1514364547, 1684546381, -1629363436, false) + 계층번호 +
                StringDecoder.decodeBetweenKeys(-1380754198, byteArrayOf(), 1781388353, false) + 관리자숨김여부 +
                StringDecoder.decodeAfterTwoKeys(-2049874208, 1117512264, byteArrayOf(), false) + 나의신고수 +
                StringDecoder.decodeBetweenKeyPairs(-1210627113, 1631609980, byteArrayOf(), 354841099, 1358389631, false) + 나의좋아요수 +
                StringDecoder.decodeAfterKeyPair(-1809478018, -1071439295, byteArrayOf(), 587676978, false) + 내용 +
                StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 229746972, -50063177, -716097580, false) + 닉네임 +
                StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), -617550970, 1114326338, -509782644, false) + 단지기본일련번호 +
                StringDecoder.decodeBetweenKeyPairs(271584586, -165089956, byteArrayOf(), 1065611179, -1739412049, false) + 댓글수 +
                StringDecoder.decodeBeforeKeyTriple(-27337486, byteArrayOf(), -1447561494, -1985811239, -607837429, false) + 등록일시 +
                StringDecoder.decodeAfterKeyPair(-969107978, -1734130609, byteArrayOf(), -985049089, false) + 등록자일련번호 +
                StringDecoder.decodeAfterTwoKeys(66320430, 181986799, byteArrayOf(), false) + 리뷰일련번호 +
                StringDecoder.decodeAfterFourKeys(111301930, -1836238677, 1640341131, 538799713, byteArrayOf(), false) + 본인글여부 +
                StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 364100992, 1287703005, false) + 분양단지일련번호 +
                StringDecoder.decodeBeforeKeyPair(1816526739, byteArrayOf(), 1774355266, -1797844552, false) + 사용여부 +
                StringDecoder.decodeAfterKeyTriple(165677971, -1822286646, -678794112, byteArrayOf(), 160783041, false) + 사용자고유코드 +
                StringDecoder.decodeBetweenKeyPairs(1554017081, -722530596, byteArrayOf(), 2135583638, -43781477, false) + 사진전체갯수 +
                StringDecoder.decodeAfterTwoKeys(-1808186199, -899059131, byteArrayOf(), false) + 숨김여부 +
                StringDecoder.decodeBetweenKeys(2077748368, byteArrayOf(), 714827057, false) + 원글리뷰일련번호 +
                StringDecoder.decodeBetweenKeys(1579367556, byteArrayOf(), -2091121464, false) + 입력시간 +
                StringDecoder.decodeAfterTwoKeys(1259029837, -1074459789, byteArrayOf(), false) + 조회순서 +
                StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 548557990, -1336845382, 1048147053, -757179737, false) + 좋아요수 +
                StringDecoder.decodeAfterKeyPair(1695852467, -1190635662, byteArrayOf(), 1373284090, false) + 청약가점톡여부 +
                ")"
    }
}
