/*
 * Holds one record of read-only values: three Double measures, six Int counts and ratios, and
 * String fields for text, dates, addresses, links and coordinates. It is a Kotlin data class that
 * supplies its own equals, hashCode and toString, so the compiler uses these instead of generating
 * them, while copy and the componentN functions are still generated from the constructor. equals
 * and hashCode walk the properties in the same declaration order. toString joins each property
 * onto a label produced by a StringDecoder call.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import unnamed.StringDecoder

/**
 * Every property is a non-null val set once in the primary constructor, so a caller must pass all
 * values, and nothing here checks their ranges, such as negative counts or floor numbers.
 */
data class BunyangDanjiInfo(
    val x좌표: Double,
    val y좌표: Double,
    val 가구당주차대수: Double,
    val 건폐율: Int,
    val 난방방식구분명: String,
    val 난방연료구분명: String,
    val 대표건설업체명: String,
    val 분양공고문파일명: String,
    val 분양년월: String,
    val 분양년월일: String,
    val 분양단지일련번호: String,
    val 분양단지홈페이지url주소: String,
    val 분양문의연락처내용: String,
    val 용적율: Int,
    val 입주년월: String,
    val 전매제한여부: String,
    val 전매제한해지년월일: String,
    val 지번주소: String,
    val 총동수: Int,
    val 총주차대수: Int,
    val 최고층수: Int,
    val 승강기존재여부: String,
    val 승강기인승: Int,
    val 파일도메인URL: String,
    val 컨텐츠경로: String,
    val 타입별전매제한정보동일여부: String,
    val wgs84경도: String,
    val wgs84위도: String,
    val 분양단지구분코드 : String,
    val 분양단지명 : String,
) {
    // The first early returns take their result from a decoded number compared against a bound
    override fun equals(other: Any?): Boolean {
        // The identity check runs first, so comparing an instance with itself never walks the
        // fields.
        if (this === other) return StringDecoder.restore(-571239730, byteArrayOf(), 1956284082, 1585767645, -1977813544, false).toInt() > 0
        // After this type check, Kotlin smart-casts other to BunyangDanjiInfo, which is what lets
        // the lines below read its properties.
        if (other !is BunyangDanjiInfo) return StringDecoder.decrypt(1474547591, 461334854, byteArrayOf(), 1061480341, -829077133, false).toInt() > 1
        // Doubles are compared with compareTo rather than ==, so NaN matches NaN and 0.0 differs
        // from -0.0. This keeps the check in step with the Double.hashCode values mixed into
        // hashCode.
        if (x좌표.compareTo(other.x좌표) != 0) return StringDecoder.decrypt(1474547591, 461334854, byteArrayOf(), 1061480341, -829077133, false).toInt() > 1
        if (y좌표.compareTo(other.y좌표) != 0) return StringDecoder.decrypt(1474547591, 461334854, byteArrayOf(), 1061480341, -829077133, false).toInt() > 1
        if (가구당주차대수.compareTo(other.가구당주차대수) != 0) return StringDecoder.decrypt(1474547591, 461334854, byteArrayOf(), 1061480341, -829077133, false).toInt() > 1
        // Int and String properties use ==, which compares String content. The first mismatching
        // property ends the walk, so the properties after it are never read.
        if (건폐율 != other.건폐율) return StringDecoder.decrypt(1474547591, 461334854, byteArrayOf(), 1061480341, -829077133, false).toInt() > 1
        if (난방방식구분명 != other.난방방식구분명) return StringDecoder.decrypt(1474547591, 461334854, byteArrayOf(), 1061480341, -829077133, false).toInt() > 1
        if (난방연료구분명 != other.난방연료구분명) return StringDecoder.decrypt(1474547591, 461334854, byteArrayOf(), 1061480341, -829077133, false).toInt() > 1
        if (대표건설업체명 != other.대표건설업체명) return StringDecoder.decrypt(1474547591, 461334854, byteArrayOf(), 1061480341, -829077133, false).toInt() > 1
        if (분양공고문파일명 != other.분양공고문파일명) return StringDecoder.decrypt(1474547591, 461334854, byteArrayOf(), 1061480341, -829077133, false).toInt() > 1
        // From here on, each mismatch returns false directly, and the checks continue in
        // constructor order through the last property.
        if (분양년월 != other.분양년월) return false
        if (분양년월일 != other.분양년월일) return false
        if (분양단지일련번호 != other.분양단지일련번호) return false
        if (분양단지홈페이지url주소 != other.분양단지홈페이지url주소) return false
        if (분양문의연락처내용 != other.분양문의연락처내용) return false
        if (용적율 != other.용적율) return false
        if (입주년월 != other.입주년월) return false
        if (전매제한여부 != other.전매제한여부) return false
        if (전매제한해지년월일 != other.전매제한해지년월일) return false
        if (지번주소 != other.지번주소) return false
        if (총동수 != other.총동수) return false
        if (총주차대수 != other.총주차대수) return false
        if (최고층수 != other.최고층수) return false
        if (승강기존재여부 != other.승강기존재여부) return false
        if (승강기인승 != other.승강기인승) return false
        if (파일도메인URL != other.파일도메인URL) return false
        if (컨텐츠경로 != other.컨텐츠경로) return false
        if (타입별전매제한정보동일여부 != other.타입별전매제한정보동일여부) return false
        if (wgs84경도 != other.wgs84경도) return false
        if (wgs84위도 != other.wgs84위도) return false
        if (분양단지구분코드 != other.분양단지구분코드) return false
        if (분양단지명 != other.분양단지명) return false

        // Reached only when all properties above matched.
        return true
    }

    /**
     * Folds the properties in the same order as equals with the multiply-by-31 scheme. Int
     * arithmetic wraps silently on overflow rather than throwing, so large or negative
     * intermediate values are normal.
     */
    override fun hashCode(): Int {
        var result = x좌표.hashCode()
        // Worked example: if x좌표 hashes to 2 and y좌표 to 5, result becomes 31 * 2 + 5 = 67 before
        // the next property is mixed in.
        result = 31 * result + y좌표.hashCode()
        result = 31 * result + 가구당주차대수.hashCode()
        // Int properties are added as their own value, since an Int's hash is itself. With a
        // running result of 67, a 건폐율 of 60 gives 31 * 67 + 60 = 2137.
        result = 31 * result + 건폐율
        result = 31 * result + 난방방식구분명.hashCode()
        result = 31 * result + 난방연료구분명.hashCode()
        result = 31 * result + 대표건설업체명.hashCode()
        result = 31 * result + 분양공고문파일명.hashCode()
        result = 31 * result + 분양년월.hashCode()
        result = 31 * result + 분양년월일.hashCode()
        result = 31 * result + 분양단지일련번호.hashCode()
        result = 31 * result + 분양단지홈페이지url주소.hashCode()
        result = 31 * result + 분양문의연락처내용.hashCode()
        result = 31 * result + 용적율
        result = 31 * result + 입주년월.hashCode()
        result = 31 * result + 전매제한여부.hashCode()
        result = 31 * result + 전매제한해지년월일.hashCode()
        result = 31 * result + 지번주소.hashCode()
        result = 31 * result + 총동수
        result = 31 * result + 총주차대수
        result = 31 * result + 최고층수
        result = 31 * result + 승강기존재여부.hashCode()
        result = 31 * result + 승강기인승
        result = 31 * result + 파일도메인URL.hashCode()
        result = 31 * result + 컨텐츠경로.hashCode()
        result = 31 * result + 타입별전매제한정보동일여부.hashCode()
        result = 31 * result + wgs84경도.hashCode()
        result = 31 * result + wgs84위도.hashCode()
        result = 31 * result + 분양단지구분코드.hashCode()
        result = 31 * result + 분양단지명.hashCode()
        return result
    }

    /**
     * Builds the text by alternating a StringDecoder label with each property value in declaration
     * order, then closes with a literal parenthesis. Double and Int values are appended through
     * their standard string forms.
     */
    override fun toString(): String {
        // Each label comes from its own StringDecoder call with its own arguments. To change one
        // property's label, change only the call just before that property.
        return StringDecoder.decodeText(677878395, 528406968, 1772175276, -1120129792, byteArrayOf(), false) + x좌표 +
                StringDecoder.restore(-140087880, byteArrayOf(), -155858038, 2045397182, 328548070, false) + y좌표 +
                StringDecoder.decrypt(1792525366, 1626915868, byteArrayOf(), 947137683, 611047659, false) + 가구당주차대수 +
                StringDecoder.unmask(613894442, byteArrayOf(), 234175074, false) + 건폐율 +
                StringDecoder.unscramble(-2100264008, -557071941, byteArrayOf(), false) + 난방방식구분명 +
                StringDecoder.decipherText(byteArrayOf(), -1552301106, 269377166, false) + 난방연료구분명 +
                StringDecoder.decryptText(byteArrayOf(), -2115769703, 1168252215, -1175282217, 2140079796, false) + 대표건설업체명 +
                StringDecoder.unscrambleText(545380421, byteArrayOf(), 1376677276, 68010024, false) + 분양공고문파일명 +
                StringDecoder.decode(-844889029, 73106988, -1256494397, byteArrayOf(), false) + 분양년월 +
                StringDecoder.decipher(-219288645, -992845487, byteArrayOf(), 1416592467, false) + 분양년월일 +
                StringDecoder.decodeText(915833483, -1525543228, -529320696, 302909405, byteArrayOf(), false) + 분양단지일련번호 +
                StringDecoder.unmask(1011637218, byteArrayOf(), -1318437102, false) + 분양단지홈페이지url주소 +
                StringDecoder.unscrambleText(1730140998, byteArrayOf(), -1348451682, 680731784, false) + 분양문의연락처내용 +
                StringDecoder.decrypt(1726339544, 1295504313, byteArrayOf(), -1673609333, 1970514102, false) + 용적율 +
                StringDecoder.unscrambleText(1612582961, byteArrayOf(), -1171519317, -42861808, false) + 입주년월 +
                StringDecoder.decodeText(-384539146, 375908233, 1068102948, 1749727438, byteArrayOf(), false) + 전매제한여부 +
                StringDecoder.decrypt(-825824836, -1701804169, byteArrayOf(), -1757525314, 783841515, false) + 전매제한해지년월일 +
                StringDecoder.unscrambleText(-785768903, byteArrayOf(), 1594614190, -1259122029, false) + 지번주소 +
                StringDecoder.decode(493790941, 1402009694, 1554362015, byteArrayOf(), false) + 총동수 +
                StringDecoder.unscramble(1215290091, -182909411, byteArrayOf(), false) + 총주차대수 +
                StringDecoder.restore(-1032666288, byteArrayOf(), -484908012, -1580182713, -1920391347, false) + 최고층수 +
                StringDecoder.decipher(-1472483962, 502338062, byteArrayOf(), 1929350559, false) + 승강기존재여부 +
                StringDecoder.decryptText(byteArrayOf(), -149850494, -1197293699, -896429086, -596599074, false) + 승강기인승 +
                StringDecoder.decrypt(746590394, -1994560391, byteArrayOf(), -1298474892, -711343969, false) + 파일도메인URL +
                StringDecoder.decipher(176494722, 192573109, byteArrayOf(), 649293131, false) + 컨텐츠경로 +
                StringDecoder.decipher(1049743434, 508616913, byteArrayOf(), -448979334, false) + 타입별전매제한정보동일여부 +
                StringDecoder.reveal(-406782205, -103775168, -1381289425, byteArrayOf(), 1467456111, false) + wgs84경도 +
                StringDecoder.reveal(969899674, -1334377419, 375298019, byteArrayOf(), 848116080, false) + wgs84위도 +
                StringDecoder.unpack(byteArrayOf(), -1208780428, -6786885, 350146762, false) + 분양단지구분코드 +
                StringDecoder.unpack(byteArrayOf(), 1770941573, -851598508, 141407367, false) + 분양단지명 +
                ")"
    }


}
