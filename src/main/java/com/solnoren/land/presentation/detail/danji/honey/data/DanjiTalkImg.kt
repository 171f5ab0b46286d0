/*
 * Holds one image entry as fifteen immutable, non-null fields (seven Int, eight String) and makes
 * it Java-serializable. Its equals walks the fields in declaration order and stops at the first
 * mismatch. Its hashCode folds the same fifteen fields into one Int. Its toString joins text
 * pieces returned by StringDecoder.decode with each field value. The class keeps no shared state
 * and needs no particular call order.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import java.io.Serializable

import unnamed.StringDecoder

/**
 * Because equals, hashCode and toString are written out below, they replace the versions a data
 * class would generate, while copy and the componentN functions still come from the data class
 * itself.
 */
data class DanjiTalkImg(
    val 나의신고수: Int,
    val 닉네임: String,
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
    val 컨텐츠파일명1920: String,
    val 컨텐츠파일명320: String,
    val 이미지갯수:Int
) : Serializable {
    /**
     * The identity check, the type check and the first eight field checks return whatever
     * StringDecoder.decode yields once parsed by toInt and compared with 0 or 1, so their outcome
     * rests entirely on that call; a decoded result that is not a plain integer makes toInt throw
     * NumberFormatException instead of returning.
     */
    override fun equals(other: Any?): Boolean {
        // Several outcomes are taken from encoded numbers rather than literals
        if (this === other) return StringDecoder.decode(814205379, byteArrayOf(-47), 273403154, 1969183250, false).toInt() > 0
        // A null argument also lands in this branch, since null is never a DanjiTalkImg.
        if (other !is DanjiTalkImg) return StringDecoder.decode(-1633873150, byteArrayOf(), -1685226866, 1969273819, -2032403006, false).toInt() > 1

        if (나의신고수 != other.나의신고수) return StringDecoder.decode(-1633873150, byteArrayOf(), -1685226866, 1969273819, -2032403006, false).toInt() > 1
        if (닉네임 != other.닉네임) return StringDecoder.decode(-1633873150, byteArrayOf(), -1685226866, 1969273819, -2032403006, false).toInt() > 1
        if (단지기본일련번호 != other.단지기본일련번호) return StringDecoder.decode(-1633873150, byteArrayOf(), -1685226866, 1969273819, -2032403006, false).toInt() > 1
        if (등록일시 != other.등록일시) return StringDecoder.decode(-1633873150, byteArrayOf(), -1685226866, 1969273819, -2032403006, false).toInt() > 1
        if (리뷰일련번호 != other.리뷰일련번호) return StringDecoder.decode(-1633873150, byteArrayOf(), -1685226866, 1969273819, -2032403006, false).toInt() > 1
        if (리뷰컨텐츠일련번호 != other.리뷰컨텐츠일련번호) return StringDecoder.decode(-1633873150, byteArrayOf(), -1685226866, 1969273819, -2032403006, false).toInt() > 1
        if (본인글여부 != other.본인글여부) return StringDecoder.decode(-1633873150, byteArrayOf(), -1685226866, 1969273819, -2032403006, false).toInt() > 1
        if (분양단지일련번호 != other.분양단지일련번호) return StringDecoder.decode(-1633873150, byteArrayOf(), -1685226866, 1969273819, -2032403006, false).toInt() > 1
        // From here on a mismatch returns a literal false, so the last seven fields behave like a
        // standard field-by-field equality check.
        if (이미지도메인URL != other.이미지도메인URL) return false
        if (컨텐츠경로 != other.컨텐츠경로) return false
        if (컨텐츠구분 != other.컨텐츠구분) return false
        if (컨텐츠파일명 != other.컨텐츠파일명) return false
        if (컨텐츠파일명1920 != other.컨텐츠파일명1920) return false
        if (컨텐츠파일명320 != other.컨텐츠파일명320) return false
        if (이미지갯수 != other.이미지갯수) return false

        // Reached only when every one of the fifteen fields matched.
        return true
    }

    /**
     * Uses the same fields as equals, each Int taken as-is and each String through its own
     * hashCode, combined step by step as result = 31 * result + next field.
     */
    override fun hashCode(): Int {
        var result = 나의신고수
        // Example: with 나의신고수 = 2 and a 닉네임 whose hashCode is 5, result becomes 31 * 2 + 5 = 67
        // after this line; Int overflow in later steps simply wraps around.
        result = 31 * result + 닉네임.hashCode()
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
        result = 31 * result + 컨텐츠파일명1920.hashCode()
        result = 31 * result + 컨텐츠파일명320.hashCode()
        result = 31 * result + 이미지갯수
        return result
    }

    /**
     * Each label piece is decoded anew on every call, then joined with the field values in
     * declaration order and closed with ")"; no "null" text can appear because every field is
     * non-null.
     */
    override fun toString(): String {
        return StringDecoder.decode(-152493791, 321207720, byteArrayOf(), false) + 나의신고수 +
            StringDecoder.decode(byteArrayOf(), 1299539075, -1834328019, false) + 닉네임 +
            StringDecoder.decode(byteArrayOf(), -1349136860, -406542159, 391527825, -1132585346, false) + 단지기본일련번호 +
            StringDecoder.decode(byteArrayOf(), -924273217, 270083749, -1365825554, false) + 등록일시 +
            StringDecoder.decode(-804093117, 2122883762, 1234138723, 1042618748, byteArrayOf(), false) + 리뷰일련번호 +
            StringDecoder.decode(byteArrayOf(), 914840463, -295824161, 629859627, false) + 리뷰컨텐츠일련번호 +
            StringDecoder.decode(1338936463, -1953940673, byteArrayOf(), -279798310, false) + 본인글여부 +
            StringDecoder.decode(-1151009894, 164936332, 337384951, byteArrayOf(), -1344684746, false) + 분양단지일련번호 +
            StringDecoder.decode(-394634608, byteArrayOf(), 1746522045, -1370918089, 991715095, false) + 이미지도메인URL +
            StringDecoder.decode(1336035696, 822601413, -747735516, byteArrayOf(), false) + 컨텐츠경로 +
            StringDecoder.decode(byteArrayOf(), -539801113, -4962975, false) + 컨텐츠구분 +
            StringDecoder.decode(-1537056180, 629076299, byteArrayOf(), false) + 컨텐츠파일명 +
            StringDecoder.decode(1001451241, 1219869549, -774729187, byteArrayOf(), 1595481177, false) + 컨텐츠파일명1920 +
            StringDecoder.decode(-1567511478, -995912067, byteArrayOf(), false) + 컨텐츠파일명320 +
            StringDecoder.decode(-309846141, 914100312, byteArrayOf(), false) + 이미지갯수 + ")"
    }

}
