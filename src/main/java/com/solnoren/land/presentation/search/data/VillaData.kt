/*
 * Models one search-result record read from JSON through Moshi, with every property kept as
 * nullable text. The hand-written equals, hashCode and toString replace the ones a data class
 * would generate, and each walks the properties in constructor order. Parts of their results come
 * from StringDecoder calls that are evaluated at call time: some are turned into numbers and
 * compared, others become labels. Instances hold no shared state and need no particular call
 * order.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Moshi's code generator builds the adapter for this class at compile time. JSON keys must match
 * the property names exactly, and because every property is nullable, a missing or null key yields
 * null rather than a parse error.
 */
@JsonClass(generateAdapter = true)
data class VillaData(
    val COMPLEX_NO: String?,
    val OBJ_IDNFR: String?,
    val SLND_PERTY_CD: String?,
    val SLND_PERTY_NM: String?,
    val HSCM_NM: String?,
    val HSCM_NM_EXT: String?,
    val BUBCODE: String?,
    val BUBADDR: String?,
    val ARNO: String?,
    val JUSO_ARNO: String?,
    val NEWADDRESS: String?,
    val TOTALADDRESS: String?,
    val TOTALARNO: String?,
    val DEAL_AMT: String?,
    val TNANT_AMT: String?,
    val THS_NUM: String?,
    val MVIHS_DATE: String?,
    val SQRMSR_SCOP: String?,
    val DEAL_CNT: String?,
    val TNANT_CNT: String?,
    val MRPAY_CNT: String?,
    val SLND_PERTY_ORD: String?,
    val SQRMSR_SCOP_FSQ: String?,
    val HSCM_TAG: String?,
    val HSCM_HASH_TAG: String?,
    val WGS84_LAT: String?,
    val WGS84_LNG: String?,
    val BUBADDR_SHORT: String?,
    val SELOT_PSNM: String?,
    val COLLECTION: String?,
    val RPSNT_SQRMSR_NO: String?
) {
    /**
     * Compares properties one at a time in constructor order and returns at the first mismatch, so
     * later properties are not read once one differs. Because each property is listed by hand, a
     * property added to the constructor is ignored here until a matching line is added, and the
     * same holds for hashCode and toString.
     */
    override fun equals(other: Any?): Boolean {
        // Several results depend on encoded numeric strings
        if (this === other) return StringDecoder.decodeBytesFourKeys(byteArrayOf(), -205827041, -1206393887, -1245711264, -1418111598, false).toInt() > 0
        // A non-VillaData argument, including null, reaches this line. Its result is the decoded
        // number compared with 1, the same expression used for the first eight field mismatches
        // below.
        if (other !is VillaData) return StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1

        // For the first eight properties, through BUBADDR, a mismatch returns the decoded
        // comparison rather than a literal. From ARNO onward, a mismatch returns false directly.
        if (COMPLEX_NO != other.COMPLEX_NO) return StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1
        if (OBJ_IDNFR != other.OBJ_IDNFR) return StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1
        if (SLND_PERTY_CD != other.SLND_PERTY_CD) return StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1
        if (SLND_PERTY_NM != other.SLND_PERTY_NM) return StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1
        if (HSCM_NM != other.HSCM_NM) return StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1
        if (HSCM_NM_EXT != other.HSCM_NM_EXT) return StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1
        if (BUBCODE != other.BUBCODE) return StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1
        if (BUBADDR != other.BUBADDR) return StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1
        // Comparisons use Kotlin's == on String?, so two nulls count as equal and null against any
        // text counts as different.
        if (ARNO != other.ARNO) return false
        if (JUSO_ARNO != other.JUSO_ARNO) return false
        if (NEWADDRESS != other.NEWADDRESS) return false
        if (TOTALADDRESS != other.TOTALADDRESS) return false
        if (TOTALARNO != other.TOTALARNO) return false
        // Amounts are compared as text, so "1000" and "01000" count as different values.
        if (DEAL_AMT != other.DEAL_AMT) return false
        if (TNANT_AMT != other.TNANT_AMT) return false
        if (THS_NUM != other.THS_NUM) return false
        if (MVIHS_DATE != other.MVIHS_DATE) return false
        if (SQRMSR_SCOP != other.SQRMSR_SCOP) return false
        if (DEAL_CNT != other.DEAL_CNT) return false
        if (TNANT_CNT != other.TNANT_CNT) return false
        if (MRPAY_CNT != other.MRPAY_CNT) return false
        if (SLND_PERTY_ORD != other.SLND_PERTY_ORD) return false
        if (SQRMSR_SCOP_FSQ != other.SQRMSR_SCOP_FSQ) return false
        if (HSCM_TAG != other.HSCM_TAG) return false
        if (HSCM_HASH_TAG != other.HSCM_HASH_TAG) return false
        // Coordinates are compared as text, so "37.5" and "37.50" differ even though they name the
        // same latitude.
        if (WGS84_LAT != other.WGS84_LAT) return false
        if (WGS84_LNG != other.WGS84_LNG) return false
        if (BUBADDR_SHORT != other.BUBADDR_SHORT) return false
        if (SELOT_PSNM != other.SELOT_PSNM) return false
        if (COLLECTION != other.COLLECTION) return false
        if (RPSNT_SQRMSR_NO != other.RPSNT_SQRMSR_NO) return false

        // Reached only when every property has passed the checks above.
        return true
    }

    /**
     * Folds each property's hash into result with the multiply-by-31 step, in the same order as
     * equals. Int arithmetic wraps silently on overflow.
     */
    override fun hashCode(): Int {
        // The null hash of the first fields depends on an encoded numeric string
        var result = COMPLEX_NO?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0
        // Worked case: COMPLEX_NO = "A" gives 65, and a null OBJ_IDNFR whose decoded branch gives
        // 0 turns that into 31 * 65 + 0 = 2015.
        result = 31 * result + (OBJ_IDNFR?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0)
        result = 31 * result + (SLND_PERTY_CD?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0)
        result = 31 * result + (SLND_PERTY_NM?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0)
        result = 31 * result + (HSCM_NM?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0)
        result = 31 * result + (HSCM_NM_EXT?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0)
        result = 31 * result + (BUBCODE?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0)
        result = 31 * result + (BUBADDR?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0)
        result = 31 * result + (ARNO?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0)
        result = 31 * result + (JUSO_ARNO?.hashCode() ?: if (StringDecoder.decodeKeyBytesKey(1308526183, byteArrayOf(), 115301049, false).toInt() > 1) 1 else 0)
        // From here on, Kotlin's nullable hashCode extension applies, so a null property
        // contributes 0 without any decoding.
        result = 31 * result + NEWADDRESS.hashCode()
        result = 31 * result + TOTALADDRESS.hashCode()
        result = 31 * result + TOTALARNO.hashCode()
        result = 31 * result + DEAL_AMT.hashCode()
        result = 31 * result + TNANT_AMT.hashCode()
        result = 31 * result + THS_NUM.hashCode()
        result = 31 * result + MVIHS_DATE.hashCode()
        result = 31 * result + SQRMSR_SCOP.hashCode()
        result = 31 * result + DEAL_CNT.hashCode()
        result = 31 * result + TNANT_CNT.hashCode()
        result = 31 * result + MRPAY_CNT.hashCode()
        result = 31 * result + SLND_PERTY_ORD.hashCode()
        result = 31 * result + SQRMSR_SCOP_FSQ.hashCode()
        result = 31 * result + HSCM_TAG.hashCode()
        result = 31 * result + HSCM_HASH_TAG.hashCode()
        // Like equals, the hash uses the coordinate text, so "37.5" and "37.50" usually produce
        // different hashes.
        result = 31 * result + WGS84_LAT.hashCode()
        result = 31 * result + WGS84_LNG.hashCode()
        result = 31 * result + BUBADDR_SHORT.hashCode()
        result = 31 * result + SELOT_PSNM.hashCode()
        result = 31 * result + COLLECTION.hashCode()
        result = 31 * result + RPSNT_SQRMSR_NO.hashCode()
        // If every property is null and each decoded branch gives 0, the result is 0.
        return result
    }

    /**
     * Builds the text by alternating a decoded label with each property in constructor order, then
     * closes with ")". Every label is decoded again on each call, so logging many records repeats
     * that work each time.
     */
    override fun toString(): String {
        // String concatenation turns a null property into the four characters null, so a record
        // with no data still produces every label.
        return StringDecoder.decodeTwoKeysBytesKey(726830792, -2104795794, byteArrayOf(), -78395405, false) + COMPLEX_NO +
            StringDecoder.decodeFourKeysBytes(319482418, -1839488396, 461613634, 620611824, byteArrayOf(), false) + OBJ_IDNFR +
            StringDecoder.decodeThreeKeysBytes(568316242, 1609607029, 515334835, byteArrayOf(), false) + SLND_PERTY_CD +
            StringDecoder.decodeThreeKeysBytesKey(1900225032, 1222540477, 2092958323, byteArrayOf(), 521387372, false) + SLND_PERTY_NM +
            StringDecoder.decodeKeyBytesThreeKeys(-155333352, byteArrayOf(), -1139692466, 1255792005, -960657369, false) + HSCM_NM +
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -915860072, 1036909461, false) + HSCM_NM_EXT +
            StringDecoder.decodeKeyBytesThreeKeys(-1163777914, byteArrayOf(), 1449721511, -1829933302, -1110062951, false) + BUBCODE +
            StringDecoder.decodeKeyBytesKey(-1682385430, byteArrayOf(), 996499350, false) + BUBADDR +
            StringDecoder.decodeTwoKeysBytesTwoKeys(-1078728562, -285083584, byteArrayOf(), 144875758, -2017588326, false) + ARNO +
            StringDecoder.decodeTwoKeysBytesKey(-837803386, -1684207922, byteArrayOf(), -1790145667, false) + JUSO_ARNO +
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -141629326, -1984596671, false) + NEWADDRESS +
            StringDecoder.decodeTwoKeysBytes(2144479380, 1462191263, byteArrayOf(), false) + TOTALADDRESS +
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1209249646, 193962069, -1151494681, 565785813, false) + TOTALARNO +
            StringDecoder.decodeThreeKeysBytesKey(-242900080, -524182024, -1156543125, byteArrayOf(), -1348146231, false) + DEAL_AMT +
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1928899295, 1883833282, 889382314, 449659595, false) + TNANT_AMT +
            StringDecoder.decodeThreeKeysBytesKey(1859098142, 218583569, -1316225872, byteArrayOf(), -929206542, false) + THS_NUM +
            StringDecoder.decodeThreeKeysBytes(-1845555751, 1695009379, -1812447382, byteArrayOf(), false) + MVIHS_DATE +
            StringDecoder.decodeTwoKeysBytesTwoKeys(-817535618, 1021720246, byteArrayOf(), -7612670, -1139240104, false) + SQRMSR_SCOP +
            StringDecoder.decodeThreeKeysBytesKey(-1916725665, 1816545394, 1696606957, byteArrayOf(), -1300357766, false) + DEAL_CNT +
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1353462349, -702808829, -1295046705, false) + TNANT_CNT +
            StringDecoder.decodeThreeKeysBytesKey(317691801, 76203505, 774092835, byteArrayOf(), 784897971, false) + MRPAY_CNT +
            StringDecoder.decodeKeyBytesKey(985161995, byteArrayOf(), -2038655375, false) + SLND_PERTY_ORD +
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -407620853, -668314586, false) + SQRMSR_SCOP_FSQ +
            StringDecoder.decodeThreeKeysBytes(-1208176798, 14820389, -1219817637, byteArrayOf(), false) + HSCM_TAG +
            StringDecoder.decodeKeyBytesTwoKeys(-2094398043, byteArrayOf(), 1150083203, -1943870197, false) + HSCM_HASH_TAG +
            StringDecoder.decodeThreeKeysBytes(1402477757, -1821960755, 1331297828, byteArrayOf(), false) + WGS84_LAT +
            StringDecoder.decodeFourKeysBytes(1688371875, -1608252460, -1431384415, -968135058, byteArrayOf(), false) + WGS84_LNG +
            StringDecoder.decodeTwoKeysBytesTwoKeys(1368714727, -2067739049, byteArrayOf(), 2006939566, -172949515, false) + BUBADDR_SHORT +
            StringDecoder.decodeThreeKeysBytesKey(1640462829, 855690896, 1685533686, byteArrayOf(), -1812063855, false) + SELOT_PSNM +
            StringDecoder.decodeTwoKeysBytesTwoKeys(-1267364200, -1916462218, byteArrayOf(), 528201900, -479510664, false) + COLLECTION +
            StringDecoder.decodeThreeKeysBytes(2118176683, 557542976, 279279517, byteArrayOf(), false) + RPSNT_SQRMSR_NO + ")"
    }
}
