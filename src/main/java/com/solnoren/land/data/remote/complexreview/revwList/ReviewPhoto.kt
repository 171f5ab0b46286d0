/*
 * Holds one photo entry of a review as parsed from JSON by Moshi, carrying ids, flags, a
 * registration time string and the image domain, path and file names for three sizes. Instances
 * are built by the generated adapter and read as plain immutable values.
 */
package com.solnoren.land.data.remote.complexreview.revwList

import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class ReviewPhoto(
    val 나의신고수: Int,
    val 단지기본일련번호: Int,
    val 등록일시: String,
    val 리뷰일련번호: Int,
    val 리뷰컨텐츠일련번호: Int,
    val 본인글여부: Int,
    val 분양단지일련번호: Int,
    val 이미지도메인URL: String,
    val 컨텐츠경로: String,
    val 컨텐츠구분: String,
    val 컨텐츠파일명: String,
    val 컨텐츠파일명_1920: String,
    val 컨텐츠파일명_320: String
) {
    /**
     * Builds the text by joining strings returned by StringDecoder calls with each field value in
     * declaration order, then closing with a parenthesis.
     */
    override fun toString(): String = StringDecoder.decryptA(1274487298, 1457611399, byteArrayOf(), -1322353799, -1955286225, false) + 나의신고수 + StringDecoder.decryptC(1989862004, 231176084, 1345035432, byteArrayOf(), 2122156542, false) + 단지기본일련번호 + StringDecoder.decryptG(-132383065, 1847439165, -743081670, -37437335, byteArrayOf(), false) + 등록일시 + StringDecoder.decryptG(2102257032, 1539386673, 1919645935, -856630604, byteArrayOf(), false) + 리뷰일련번호 + StringDecoder.decryptH(111606688, byteArrayOf(), -1086758032, false) + 리뷰컨텐츠일련번호 + StringDecoder.decryptI(byteArrayOf(), -547876280, 1904231125, false) + 본인글여부 + StringDecoder.decryptA(-1841962575, -1230742601, byteArrayOf(), 1648383433, -1588573238, false) + 분양단지일련번호 + StringDecoder.decryptG(1042041052, -1326082701, -1981817343, -1513252063, byteArrayOf(), false) + 이미지도메인URL + StringDecoder.decryptI(byteArrayOf(), 1408387930, -1438444357, false) + 컨텐츠경로 + StringDecoder.decryptD(byteArrayOf(), 1001909215, -1257236116, 1707743301, -912130433, false) + 컨텐츠구분 + StringDecoder.decryptA(639243022, -825470707, byteArrayOf(), 77524202, -128382194, false) + 컨텐츠파일명 + StringDecoder.decryptB(187916647, -44106314, -985629531, byteArrayOf(), false) + 컨텐츠파일명_1920 + StringDecoder.decryptI(byteArrayOf(), -1642760307, 1371313562, false) + 컨텐츠파일명_320 + ")"


}
