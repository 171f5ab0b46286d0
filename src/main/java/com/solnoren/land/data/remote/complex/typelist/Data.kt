/*
 * Holds one record of a remote listing as an immutable Kotlin data class whose constructor
 * properties are mostly strings, with some integer counts and four untyped Any values. The only
 * hand-written behaviour is a custom string form. That form joins segments returned by
 * StringDecoder.decode with each property value, in declaration order.
 */
package com.solnoren.land.data.remote.complex.typelist

import unnamed.StringDecoder

/**
 * Only toString is overridden, so equals, hashCode, copy and the componentN functions are still
 * generated from every constructor property in parameter order. Inserting or reordering a
 * parameter therefore shifts component numbering and breaks any positional construction. The
 * Any-typed properties are non-nullable, so they hold whatever non-null object is supplied, with
 * no narrower type check.
 */
data class Data(
    val KMS단지코드: String,
    val KMS평형코드: String,
    val 계약면적: String,
    val 공급면적: String,
    val 공용면적: String,
    val 기본평면도노출여부: Any,
    val 기본평면도이미지파일명: String,
    val 단지기본일련번호: String,
    val 동절기평균총관리비: Any,
    val 매매건수: Int,
    val 면적일련번호: String,
    val 방수: Int,
    val 복층여부: String,
    val 사용여부: String,
    val 세대수: Int,
    val 연평균총관리비: Int,
    val 욕실수: Int,
    val 월세건수: Int,
    val 입체평면도노출여부: Any,
    val 전세건수: Int,
    val 전용률: String,
    val 전용면적: String,
    val 주차장면적: Int,
    val 주택형타입내용: String,
    val 하절기평균총관리비: Int,
    val 확장평면도노출여부: Any,
    val 확장형평면도이미지파일명: String
) {
    /**
     * Each StringDecoder.decode call is paired with the property that follows it. When a property
     * is added, removed or moved, its decode segment must move with it, or the segments will sit
     * beside the wrong values.
     */
    override fun toString(): String {
        // String plus a non-String operand calls that operand's toString, so Int and Any values
        // are formatted by their own toString. The joined result always ends with the literal
        // closing parenthesis.
        return StringDecoder.decode(
            -1926045976, -1927031132, byteArrayOf(), false
        ) + KMS단지코드 + StringDecoder.decode(
            -1739139337, byteArrayOf(), -1727411092, false
        ) + KMS평형코드 + StringDecoder.decode(
            -877147685, byteArrayOf(), -1083102742, false
        ) + 계약면적 + StringDecoder.decode(
            -1946197911, byteArrayOf(), -986715254, false
        ) + 공급면적 + StringDecoder.decode(
            -2051613776, 1542040210, byteArrayOf(), -692497115, -676840409, false
        ) + 공용면적 + StringDecoder.decode(
            byteArrayOf(), -1231258788, 902066429, 496591471, 2010161369, false
        ) + 기본평면도노출여부 + StringDecoder.decode(
            byteArrayOf(), -1352807149, -3804692, -679139212, 90102174, false
        ) + 기본평면도이미지파일명 + StringDecoder.decode(
            686053232, 715525164, byteArrayOf(), false
        ) + 단지기본일련번호 + StringDecoder.decode(
            -1489732696, 1055726925, byteArrayOf(), -1327024810, 167736293, false
        ) + 동절기평균총관리비 + StringDecoder.decode(
            byteArrayOf(), 416152587, 312624277, false
        ) + 매매건수 + StringDecoder.decode(
            -469664724, 1299235412, byteArrayOf(), false
        ) + 면적일련번호 + StringDecoder.decode(
            812599290, -1693830642, -1925953485, -931702750, byteArrayOf(), false
        ) + 방수 + StringDecoder.decode(
            790962090, 1847910781, byteArrayOf(), 259840921, -119314628, false
        ) + 복층여부 + StringDecoder.decode(
            -2044394610, 1606319236, 927891699, byteArrayOf(), -270835344, false
        ) + 사용여부 + StringDecoder.decode(
            -1231074177, byteArrayOf(), -1998301924, 458490573, false
        ) + 세대수 + StringDecoder.decode(
            -332406895, byteArrayOf(), 763331865, 759524241, false
        ) + 연평균총관리비 + StringDecoder.decode(
            1332666512, byteArrayOf(), 310031775, false
        ) + 욕실수 + StringDecoder.decode(
            334124032, -86767676, 1117973126, byteArrayOf(), false
        ) + 월세건수 + StringDecoder.decode(
            byteArrayOf(), -188069907, -1555998773, -1714205729, -1972035093, false
        ) + 입체평면도노출여부 + StringDecoder.decode(
            byteArrayOf(), 1322304699, -1411405749, 448984584, false
        ) + 전세건수 + StringDecoder.decode(
            1068673421, -1829484406, -160360777, byteArrayOf(), -1185246300, false
        ) + 전용률 + StringDecoder.decode(
            1558636626, byteArrayOf(), -442680104, -1824782072, -1186525924, false
        ) + 전용면적 + StringDecoder.decode(
            byteArrayOf(), 294172097, 299778657, false
        ) + 주차장면적 + StringDecoder.decode(
            byteArrayOf(), -1284502059, -1141747208, false
        ) + 주택형타입내용 + StringDecoder.decode(
            byteArrayOf(), -1609199072, -860855621, -245760962, false
        ) + 하절기평균총관리비 + StringDecoder.decode(
            -806922239, 180292581, 1161313488, -848131490, byteArrayOf(), false
        ) + 확장평면도노출여부 + StringDecoder.decode(
            716253183, 387198184, 1870697486, byteArrayOf(), false
        ) + 확장형평면도이미지파일명 + ")"
    }
}
