/*
 * Holds one list entry with nullable Int and String values whose JSON keys are set by @Json
 * annotations. Moshi code generation produces the adapter that reads and writes it, and an
 * overridden toString formats it for logging.
 */
package com.solnoren.land.data.remote.complexTok.tokList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

/**
 * Every property is nullable, so an absent key or a JSON null gives null rather than a parse
 * failure. Keys not declared here are ignored by the generated adapter.
 */
@JsonClass(generateAdapter = true)
data class Tok(
    @Json(name = "나의좋아요수")
    val 나의좋아요수: Int?,
    @Json(name = "")
    val 내용: String?,
    @Json(name = "")
    val 닉네임: String?,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,
    @Json(name = "")
    val 단지명: String?,
    @Json(name = "")
    val 등록일시: String?,
    @Json(name = "등록자이미지경로")
    val 등록자이미지경로: String?,
    @Json(name = "등록자일련번호")
    val 등록자일련번호: Int?,
    @Json(name = "리뷰일련번호")
    val 리뷰일련번호: Int?,
    @Json(name = "분양단지일련번호")
    val 분양단지일련번호: Int?,
    @Json(name = "")
    val 입력시간: String?,
    @Json(name = "")
    val 좋아요수: Int?,
    @Json(name = "")
    val 컨텐츠수: Int?
){
    /**
     * This replaces only the data-class toString; equals, hashCode and copy still use all thirteen
     * properties. Properties appear in declaration order, each after its STLbti label, and a null
     * value prints as "null".
     */
    override fun toString(): String = STLbti.STLbtv(byteArrayOf(), 58226726, -25909952, false)+나의좋아요수+STLbti.STLbuc(byteArrayOf(), 944457257, -683437538, -1848425548, -84873895, false)+내용+STLbti.STLbub(-713938068, 1917087395, 600077410, byteArrayOf(), false)+닉네임+STLbti.STLbtw(-1874424248, byteArrayOf(), 1656768979, false)+단지기본일련번호+STLbti.STLbud(-1178673429, byteArrayOf(), 1198857333, -1854301453, 1786713585, false)+단지명+STLbti.STLbuc(byteArrayOf(), -259043313, -53660395, -1895884835, 1644458602, false)+등록일시+STLbti.STLbty(byteArrayOf(), 1677207388, 103430111, -138907996, false)+등록자이미지경로+STLbti.STLbua(-1854561548, 198306938, byteArrayOf(), -1038247877, false)+등록자일련번호+STLbti.STLbud(360762434, byteArrayOf(), 1596487658, 1002789665, 2102272532, false)+리뷰일련번호+STLbti.STLbub(-1138048631, 1162190508, -1383391000, byteArrayOf(), false)+분양단지일련번호+STLbti.STLbue(209969524, 1489015396, byteArrayOf(), -989277428, -1987806417, false)+입력시간+STLbti.STLbug(459011102, 1800609623, 901441554, 1520991748, byteArrayOf(), false)+좋아요수+STLbti.STLbtz(-1295711211, byteArrayOf(), 1874591424, 1492539120, false)+컨텐츠수+")"
}
