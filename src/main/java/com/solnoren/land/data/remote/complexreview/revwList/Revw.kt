/*
 * Revw holds one review entry of a list response, read from JSON through a Moshi adapter generated
 * for the class. Every property is nullable, so a key that is absent or null leaves its property
 * null. A hand-written toString builds the text form by joining labels from StringDecoder.decode
 * with the values in declaration order.
 */
package com.solnoren.land.data.remote.complexreview.revwList

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Revw(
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
    val 사진목록: List<ReviewPhoto>?,
    val 사진전체갯수: Int?,
    val 숨김여부: String?,
    val 원글리뷰일련번호: Int?,
    val 입력시간: String?,
    val 조회순서: Int?,
    val 좋아요수: Int?,
    val 청약가점톡여부: String?
)
{
    // The field labels between the values are kept encoded and decoded at call time.
    override fun toString(): String {
        // The chain makes 25 decode calls, one before each property, in the constructor's order,
        // and ends with ")". String.plus turns a null value into the text "null". 사진목록 is rendered
        // through List.toString, which in turn calls toString on each ReviewPhoto. Adding,
        // removing or reordering a property means editing this chain by hand to keep labels and
        // values paired.
        return StringDecoder.decode(byteArrayOf(), 1922299736, -570342906, 478142524, 517437945, false) + orderPath + StringDecoder.decode(byteArrayOf(), -1833064675, 1187241244, false) + path + StringDecoder.decode(965586988, 1904609291, byteArrayOf(), -1429935448, 1014324233, false) + 계층번호 + StringDecoder.decode(947310993, 1365538984, byteArrayOf(), false) + 관리자숨김여부 + StringDecoder.decode(-912697005, byteArrayOf(), -1089115469, -273406929, 822328604, false) + 나의신고수 + StringDecoder.decode(-1716187256, byteArrayOf(), -1460577319, -674527842, false) + 나의좋아요수 + StringDecoder.decode(-1999764144, byteArrayOf(), 702579796, 1883079149, false) + 내용 + StringDecoder.decode(2039184331, -283680480, 727529058, byteArrayOf(), false) + 닉네임 + StringDecoder.decode(byteArrayOf(), -62541880, -1434532454, -240963607, 1930042153, false) + 단지기본일련번호 + StringDecoder.decode(1783616054, -192204299, byteArrayOf(), 1031530486, -579535596, false) + 댓글수 + StringDecoder.decode(1845678004, -1912227045, byteArrayOf(), 873458188, -379745132, false) + 등록일시 + StringDecoder.decode(63365530, 455346625, -897392716, byteArrayOf(), -265707612, false) + 등록자일련번호 + StringDecoder.decode(byteArrayOf(), 950781124, -1768278534, -1301932242, false) + 리뷰일련번호 + StringDecoder.decode(byteArrayOf(), -575497614, -347927258, 640259652, 2140180930, false) + 본인글여부 + StringDecoder.decode(1057325292, byteArrayOf(), 1308367497, -2006556983, -1571452325, false) + 분양단지일련번호 + StringDecoder.decode(1675408595, 1530796198, -988396176, 1565032752, byteArrayOf(), false) + 사용여부 + StringDecoder.decode(byteArrayOf(), -745857721, 1579387336, -654125249, -225433149, false) + 사용자고유코드 + StringDecoder.decode(-850630761, 1293881425, byteArrayOf(), -1878578712, false) + 사진목록 + StringDecoder.decode(-175428460, 480951323, byteArrayOf(), 486622010, false) + 사진전체갯수 + StringDecoder.decode(byteArrayOf(), -494718260, 1742291487, 1451383513, -1120227035, false) + 숨김여부 + StringDecoder.decode(-1303303634, byteArrayOf(), 1645621652, false) + 원글리뷰일련번호 + StringDecoder.decode(-377223557, 1860626733, -587093162, byteArrayOf(), 1297275728, false) + 입력시간 + StringDecoder.decode(byteArrayOf(), -424593893, 1543281119, false) + 조회순서 + StringDecoder.decode(360064995, -1784730798, byteArrayOf(), 1538326198, -482613593, false) + 좋아요수 + StringDecoder.decode(byteArrayOf(), 1517860876, 882374749, -1178073296, -385996646, false) + 청약가점톡여부 + ")"
    }
}
