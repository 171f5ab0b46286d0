/*
 * Holds one popular photo entry of fourteen fields, including a list of PopularDanjiPhotoItem, and
 * replaces the generated equals, hashCode and toString with hand-written ones. Equality checks the
 * fields one by one in declaration order and stops at the first mismatch. hashCode folds the same
 * fourteen fields in the same order. toString joins each field after a label string from
 * StringDecoder.
 */
package com.solnoren.land.presentation.toolbar.home

import unnamed.StringDecoder

data class PopularDanjiPhoto(
    val 나의좋아요수: Int
    , val 내용: String
    , val 닉네임: String
    , val 단지기본일련번호: Int
    , val 단지명: String
    , val 등록일시: String
    , val 등록자일련번호: Int
    , val 리뷰일련번호: Int
    , val 분양단지일련번호: Int
    , val 사진목록: List<PopularDanjiPhotoItem>
    , val 입력시간: String
    , val 좋아요수: Int
    , val 컨텐츠수: Int
    , val 순서: Int
) {
    override fun equals(other: Any?): Boolean {
        // The Boolean returned here and in the checks below comes from parsing a StringDecoder
        // result with toInt, which throws NumberFormatException if the text is not a whole number.
        if (this === other) return StringDecoder.deobfuscate(895046700, 583834571, 1816076556, byteArrayOf(), -657496238, false).toInt() > 0
        if (other !is PopularDanjiPhoto) return StringDecoder.decodeString(-368742013, -250771526, 1935326059, -488305616, byteArrayOf(), false).toInt() > 1

        // Fields are compared in declaration order, so a mismatch in an earlier field decides the
        // result before later fields are read.
        if (나의좋아요수 != other.나의좋아요수) return StringDecoder.decodeString(-368742013, -250771526, 1935326059, -488305616, byteArrayOf(), false).toInt() > 1
        if (내용 != other.내용) return StringDecoder.decodeString(-368742013, -250771526, 1935326059, -488305616, byteArrayOf(), false).toInt() > 1
        if (닉네임 != other.닉네임) return StringDecoder.decodeString(-368742013, -250771526, 1935326059, -488305616, byteArrayOf(), false).toInt() > 1
        if (단지기본일련번호 != other.단지기본일련번호) return StringDecoder.decodeString(-368742013, -250771526, 1935326059, -488305616, byteArrayOf(), false).toInt() > 1
        if (단지명 != other.단지명) return StringDecoder.decodeString(-368742013, -250771526, 1935326059, -488305616, byteArrayOf(), false).toInt() > 1
        if (등록일시 != other.등록일시) return StringDecoder.decodeString(-368742013, -250771526, 1935326059, -488305616, byteArrayOf(), false).toInt() > 1
        if (등록자일련번호 != other.등록자일련번호) return StringDecoder.decodeString(-368742013, -250771526, 1935326059, -488305616, byteArrayOf(), false).toInt() > 1
        if (리뷰일련번호 != other.리뷰일련번호) return StringDecoder.decodeString(-368742013, -250771526, 1935326059, -488305616, byteArrayOf(), false).toInt() > 1
        if (분양단지일련번호 != other.분양단지일련번호) return false
        // List equality compares element by element in order using PopularDanjiPhotoItem.equals,
        // so the same photos in a different order are unequal.
        if (사진목록 != other.사진목록) return false
        if (입력시간 != other.입력시간) return false
        if (좋아요수 != other.좋아요수) return false
        if (컨텐츠수 != other.컨텐츠수) return false

        // Reached only when every earlier field matched, so the last field alone decides the
        // result.
        return 순서 == other.순서
    }

    override fun hashCode(): Int {
        // Starting from 나의좋아요수 = 2, the next line gives 62 plus 내용.hashCode(); Int overflow wraps
        // silently.
        var result = 나의좋아요수
        result = 31 * result + 내용.hashCode()
        result = 31 * result + 닉네임.hashCode()
        // Int fields add their value directly, while String and List fields add their own
        // hashCode.
        result = 31 * result + 단지기본일련번호
        result = 31 * result + 단지명.hashCode()
        result = 31 * result + 등록일시.hashCode()
        result = 31 * result + 등록자일련번호
        result = 31 * result + 리뷰일련번호
        result = 31 * result + 분양단지일련번호
        // A list's hash depends on its element order, matching the order-sensitive check in
        // equals.
        result = 31 * result + 사진목록.hashCode()
        result = 31 * result + 입력시간.hashCode()
        result = 31 * result + 좋아요수
        result = 31 * result + 컨텐츠수
        result = 31 * result + 순서
        return result
    }

    override fun toString(): String {
        // Each label is followed by its field's value, with Ints and the list converted by string
        // concatenation, and the text closes with ")".
        return StringDecoder.decryptString(byteArrayOf(), -1429147398, -845803031, false) + 나의좋아요수 +
                StringDecoder.unmaskString(1318599166, -1529254664, byteArrayOf(), false) + 내용 +
                StringDecoder.revealString(1157124893, byteArrayOf(), 1889063512, 942861983, false) + 닉네임 +
                StringDecoder.decodeText(692793379, -33818285, byteArrayOf(), -1699782736, false) + 단지기본일련번호 +
                StringDecoder.decodeText(1413156004, 1479953257, byteArrayOf(), 1973740250, false) + 단지명 +
                StringDecoder.decryptText(byteArrayOf(), 212505739, -1735170546, -874338376, false) + 등록일시 +
                StringDecoder.unmaskString(1985726236, 69112629, byteArrayOf(), false) + 등록자일련번호 +
                StringDecoder.deobfuscate(-1129717091, -806728887, -328455911, byteArrayOf(), 2022240237, false) + 리뷰일련번호 +
                StringDecoder.deobfuscate(2504004, -382557639, -905470962, byteArrayOf(), 533805281, false) + 분양단지일련번호 +
                StringDecoder.unmaskString(2014228899, 298804767, byteArrayOf(), false) + 사진목록 +
                StringDecoder.decryptText(byteArrayOf(), -5748755, 1941821301, -78114999, false) + 입력시간 +
                StringDecoder.decryptText(byteArrayOf(), -1422577926, -1630586464, 1887741332, false) + 좋아요수 +
                StringDecoder.unmaskString(-303276932, -679295761, byteArrayOf(), false) + 컨텐츠수 +
                StringDecoder.unmaskString(-1673017022, -1591538089, byteArrayOf(), false) + 순서 + ")"
    }
}
