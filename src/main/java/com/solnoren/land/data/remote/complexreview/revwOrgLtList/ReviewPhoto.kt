/*
 * Holds one photo entry of a review, read from JSON through a Moshi-generated adapter. Equality
 * and hashing cover all thirteen properties. toString joins each property value with a label
 * returned by StringDecoder.decode at runtime.
 */
package com.solnoren.land.data.remote.complexreview.revwOrgLtList

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Moshi generates the adapter at build time and matches JSON keys to these property names as
 * written; every property is non-null with no default, so a missing or null key fails parsing.
 */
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
     * Returns true at once for the same reference, then compares properties in declaration order
     * and returns false at the first mismatch; Int values compare by value and Strings by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReviewPhoto) return false
        if (나의신고수 != other.나의신고수) return false
        if (단지기본일련번호 != other.단지기본일련번호) return false
        if (등록일시 != other.등록일시) return false
        if (리뷰일련번호 != other.리뷰일련번호) return false
        if (리뷰컨텐츠일련번호 != other.리뷰컨텐츠일련번호) return false
        if (본인글여부 != other.본인글여부) return false
        if (분양단지일련번호 != other.분양단지일련번호) return false
        if (이미지도메인URL != other.이미지도메인URL) return false
        if (컨텐츠경로 != other.컨텐츠경로) return false
        if (컨텐츠구분 != other.컨텐츠구분) return false
        if (컨텐츠파일명 != other.컨텐츠파일명) return false
        if (컨텐츠파일명_1920 != other.컨텐츠파일명_1920) return false
        if (컨텐츠파일명_320 != other.컨텐츠파일명_320) return false
        return true
    }

    /**
     * Starts from the first Int and, for each later property, multiplies by 31 and adds its value
     * or String hash, with Int overflow wrapping silently; for example 나의신고수 = 1 and 단지기본일련번호 = 2
     * give 33 after two steps. This must list the same properties as equals.
     */
    override fun hashCode(): Int {
        var result = 나의신고수
        result = 31 * result + 단지기본일련번호
        result = 31 * result + 등록일시.hashCode()
        result = 31 * result + 리뷰일련번호
        result = 31 * result + 리뷰컨텐츠일련번호
        result = 31 * result + 본인글여부
        result = 31 * result + 분양단지일련번호
        result = 31 * result + 이미지도메인URL.hashCode()
        result = 31 * result + 컨텐츠경로.hashCode()
        result = 31 * result + 컨텐츠구분.hashCode()
        result = 31 * result + 컨텐츠파일명.hashCode()
        result = 31 * result + 컨텐츠파일명_1920.hashCode()
        result = 31 * result + 컨텐츠파일명_320.hashCode()
        return result
    }

    // Field labels are decoded at runtime.
    override fun toString(): String {
        // The first operand is a String, so each following Int is appended as its decimal text;
        // each decode result comes before the property it labels, and the closing ')' is appended
        // as a Char.
        return StringDecoder.decode(-596117454, byteArrayOf(), 403258208, -76136579, false) +
                나의신고수 +
                StringDecoder.decode(1916453302, byteArrayOf(), 498897594, false) +
                단지기본일련번호 +
                StringDecoder.decode(byteArrayOf(), -553388957, -318008741, -1909454858, 1948168069, false) +
                등록일시 +
                StringDecoder.decode(-875128891, 127931775, -385499641, byteArrayOf(), false) +
                리뷰일련번호 +
                StringDecoder.decode(-481859756, byteArrayOf(), -1022983573, 1668006607, false) +
                리뷰컨텐츠일련번호 +
                StringDecoder.decode(-682011222, byteArrayOf(), 719338922, false) +
                본인글여부 +
                StringDecoder.decode(-660919559, 622281321, 597244028, byteArrayOf(), -609170837, false) +
                분양단지일련번호 +
                StringDecoder.decode(379968577, 1488385059, 1189830297, byteArrayOf(), 1526951103, false) +
                이미지도메인URL +
                StringDecoder.decode(byteArrayOf(), 775010010, -1271341748, false) +
                컨텐츠경로 +
                StringDecoder.decode(byteArrayOf(), 142221035, 1744280581, -2063872684, -36395530, false) +
                컨텐츠구분 +
                StringDecoder.decode(byteArrayOf(), -510397527, 1109143756, 41818831, false) +
                컨텐츠파일명 +
                StringDecoder.decode(816358685, -296467514, -770915172, -734886344, byteArrayOf(), false) +
                컨텐츠파일명_1920 +
                StringDecoder.decode(-130547418, byteArrayOf(), -1869401578, 327933333, false) +
                컨텐츠파일명_320 +
                ')'
    }
}
