/*
 * Holds a fixed set of integer counts, all zero by default, plus one String field, and gives the
 * class its own equality, hashing and text form over every field. The total-style fields such as
 * 합계, 아파트합계 and 빌라주택합계 are plain constructor values; nothing here computes them from the other
 * counts, so callers must keep them consistent. The equals, hashCode and toString overrides visit
 * the fields in declaration order, so a new field must be added to all three and to the
 * constructor.
 */
package com.solnoren.land.presentation.home

import unnamed.StringDecoder

/**
 * Because the class declares equals, hashCode and toString itself, Kotlin does not generate those
 * three, but copy and the componentN functions are still generated from the constructor. Every
 * parameter has a default, so HomeSaleCountItem() builds an instance with every count at zero.
 */
data class HomeSaleCountItem(
    val 경매: Int = 0,
    val 기타: Int = 0,
    val 다가구: Int = 0,
    val 단독주택: Int = 0,
    val 빌라: Int = 0,
    val 빌라주택합계: Int = 0,
    val 상가주택: Int = 0,
    val 시스템최종처리일시: String = StringDecoder.decodeBytesIntInt(byteArrayOf(), 1430968752, 665118250, false),
    val 아파트: Int = 0,
    val 아파트분양권: Int = 0,
    val 아파트오피스텔합계: Int = 0,
    val 오피스텔: Int = 0,
    val 오피스텔분양권: Int = 0,
    val 원룸투룸: Int = 0,
    val 재개발: Int = 0,
    val 재건축: Int = 0,
    val 전원주택: Int = 0,
    val 한옥주택: Int = 0,
    val 합계: Int = 0,
    val 아파트합계: Int = 0,
    val 오피스텔합계: Int = 0
) {
    /**
     * Compares field by field and stops at the first mismatch; a value of any other type is
     * handled before any field is read, so the casts below are smart casts.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1190203082, 375880227, -968599811, false).toInt() > 0
        if (other !is HomeSaleCountItem) return StringDecoder.decodeIntIntIntBytesInt(-1323084777, 503820158, 1499993152, byteArrayOf(), 392056791, false).toInt() > 1
        if (경매 != other.경매) return StringDecoder.decodeIntIntIntBytesInt(-1323084777, 503820158, 1499993152, byteArrayOf(), 392056791, false).toInt() > 1
        if (기타 != other.기타) return StringDecoder.decodeIntIntIntBytesInt(-1323084777, 503820158, 1499993152, byteArrayOf(), 392056791, false).toInt() > 1
        if (다가구 != other.다가구) return StringDecoder.decodeIntIntIntBytesInt(-1323084777, 503820158, 1499993152, byteArrayOf(), 392056791, false).toInt() > 1
        if (단독주택 != other.단독주택) return StringDecoder.decodeIntIntIntBytesInt(-1323084777, 503820158, 1499993152, byteArrayOf(), 392056791, false).toInt() > 1
        if (빌라 != other.빌라) return StringDecoder.decodeIntIntIntBytesInt(-1323084777, 503820158, 1499993152, byteArrayOf(), 392056791, false).toInt() > 1
        if (빌라주택합계 != other.빌라주택합계) return StringDecoder.decodeIntIntIntBytesInt(-1323084777, 503820158, 1499993152, byteArrayOf(), 392056791, false).toInt() > 1
        if (상가주택 != other.상가주택) return StringDecoder.decodeIntIntIntBytesInt(-1323084777, 503820158, 1499993152, byteArrayOf(), 392056791, false).toInt() > 1
        if (시스템최종처리일시 != other.시스템최종처리일시) return StringDecoder.decodeIntIntIntBytesInt(-1323084777, 503820158, 1499993152, byteArrayOf(), 392056791, false).toInt() > 1
        // From here on, a mismatching field makes equals return false, and reaching the end with
        // no mismatch returns true.
        if (아파트 != other.아파트) return false
        if (아파트분양권 != other.아파트분양권) return false
        if (아파트오피스텔합계 != other.아파트오피스텔합계) return false
        if (오피스텔 != other.오피스텔) return false
        if (오피스텔분양권 != other.오피스텔분양권) return false
        if (원룸투룸 != other.원룸투룸) return false
        if (재개발 != other.재개발) return false
        if (재건축 != other.재건축) return false
        if (전원주택 != other.전원주택) return false
        if (한옥주택 != other.한옥주택) return false
        if (합계 != other.합계) return false
        if (아파트합계 != other.아파트합계) return false
        if (오피스텔합계 != other.오피스텔합계) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier fold over the same fields that equals compares, so equal
     * instances get equal hash codes. Int arithmetic wraps on overflow, which is fine for hashing.
     * For example, 경매 = 1 and 기타 = 2 give 31 * 1 + 2 = 33 after the second step, and 다가구 = 0 then
     * gives 31 * 33 + 0 = 1023.
     */
    override fun hashCode(): Int {
        var result = 경매
        result = 31 * result + 기타
        result = 31 * result + 다가구
        result = 31 * result + 단독주택
        result = 31 * result + 빌라
        result = 31 * result + 빌라주택합계
        result = 31 * result + 상가주택
        // The String is folded in through its own hashCode, so two instances with equal counts but
        // different 시스템최종처리일시 text usually hash differently.
        result = 31 * result + 시스템최종처리일시.hashCode()
        result = 31 * result + 아파트
        result = 31 * result + 아파트분양권
        result = 31 * result + 아파트오피스텔합계
        result = 31 * result + 오피스텔
        result = 31 * result + 오피스텔분양권
        result = 31 * result + 원룸투룸
        result = 31 * result + 재개발
        result = 31 * result + 재건축
        result = 31 * result + 전원주택
        result = 31 * result + 한옥주택
        result = 31 * result + 합계
        result = 31 * result + 아파트합계
        result = 31 * result + 오피스텔합계
        return result
    }

    /**
     * Builds the text by alternating StringDecoder results with each field value in declaration
     * order, ending with a literal ")". The field order here must stay in step with the
     * constructor if fields are added or moved.
     */
    override fun toString(): String {
        return StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1269678309, -613614592, -177627187, -263260797, false) + 경매 + StringDecoder.decodeIntIntBytes(1555282424, 646766869, byteArrayOf(), false) + 기타 + StringDecoder.decodeIntIntBytesInt(-883008779, -1515596562, byteArrayOf(), -951247786, false) + 다가구 + StringDecoder.decodeIntIntBytes(1199112144, -2004738145, byteArrayOf(), false) + 단독주택 + StringDecoder.decodeIntBytesInt(1570529384, byteArrayOf(), -453916978, false) + 빌라 + StringDecoder.decodeIntIntBytesIntInt(-715964842, -710611707, byteArrayOf(), -68387923, -1700927544, false) + 빌라주택합계 + StringDecoder.decodeIntBytesIntIntInt(1445300847, byteArrayOf(), 1940091560, -1475363769, -566193886, false) + 상가주택 + StringDecoder.decodeIntIntIntBytes(-1872442135, 487447316, -790883310, byteArrayOf(), false) + 시스템최종처리일시 + StringDecoder.decodeIntIntIntBytesInt(1304105019, -392751598, -1620436256, byteArrayOf(), -2118113749, false) + 아파트 + StringDecoder.decodeIntIntBytesIntInt(-2075006458, -1627740397, byteArrayOf(), -1208751725, -1231284880, false) + 아파트분양권 + StringDecoder.decodeIntBytesInt(-810392818, byteArrayOf(), -2042460140, false) + 아파트오피스텔합계 + StringDecoder.decodeBytesIntInt(byteArrayOf(), 507692423, -679064921, false) + 오피스텔 + StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -392261913, 778746277, 296798457, 2017862142, false) + 오피스텔분양권 + StringDecoder.decodeIntIntBytesIntInt(1193019235, -1208328327, byteArrayOf(), 934288048, 1900003954, false) + 원룸투룸 + StringDecoder.decodeIntIntIntBytesInt(-1711461817, -2060659628, 1256418399, byteArrayOf(), -378344758, false) + 재개발 + StringDecoder.decodeIntIntIntIntBytes(-1733773859, 1154785688, -1978248363, 735697262, byteArrayOf(), false) + 재건축 + StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1610190988, 1679529168, 1326189536, false) + 전원주택 + StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 707267603, -1236235668, 1538647098, 719132616, false) + 한옥주택 + StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1891701523, 964230316, -339495301, false) + 합계 + StringDecoder.decodeIntIntBytesIntInt(1951724868, -1136547253, byteArrayOf(), -927622385, 1516112937, false) + 아파트합계 + StringDecoder.decodeIntIntIntBytesInt(-1804288476, -1027285382, 2000414712, byteArrayOf(), -917472293, false) + 오피스텔합계 + ")"
    }
}
