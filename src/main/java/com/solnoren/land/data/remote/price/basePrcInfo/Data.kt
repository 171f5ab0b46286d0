/*
 * Holds one item of a price-information response as a Moshi-decoded Kotlin data class, with every
 * field kept as a nullable String, so amounts, counts, floors and dates all reach callers as raw
 * text that they must parse themselves. Because generateAdapter is true, Moshi's code generator
 * builds the JsonAdapter for this class, and each @Json name picks the JSON key read into the
 * property beneath it. Since no property has a default and all are nullable, a key that is missing
 * or set to JSON null decodes to null instead of failing the whole item. The data class keeps its
 * generated equals, hashCode and copy, but its toString is replaced by the hand-built one below.
 */
package com.solnoren.land.data.remote.price.basePrcInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbti

// 시세정보 응답 항목
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 공급면적: String?,
    @Json(name = "공급면적평수")
    val 공급면적평수: String?,
    @Json(name = "")
    val 계약면적: String?,
    @Json(name = "계약면적평수")
    val 계약면적평수: String?,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name = "")
    val 매매거래금액: String?,
    @Json(name = "")
    val 매매건수: String?,
    @Json(name = "")
    val 매매계약시작년월일: String?,
    @Json(name = "")
    val 매매계약종료년월일: String?,
    @Json(name = "")
    val 매매상한가: String?,
    @Json(name = "매매일반거래가")
    val 매매일반거래가: String?,
    @Json(name = "")
    val 매매평균가: String?,
    @Json(name = "")
    val 매매하한가: String?,
    @Json(name = "매매해당층수")
    val 매매해당층수: String?,
    @Json(name = "매물매매평균가")
    val 매물매매평균가: String?,
    @Json(name = "")
    val 매물월세보증금평균가: String?,
    @Json(name = "매물월세평균가")
    val 매물월세평균가: String?,
    @Json(name = "매물전세평균가")
    val 매물전세평균가: String?,
    @Json(name = "")
    val 면적일련번호: String?,
    @Json(name = "시세기준년월일")
    val 시세기준년월일: String?,
    @Json(name = "시세미제공사유")
    val 시세미제공사유: String?,
    @Json(name = "시세미제공사유상세")
    val 시세미제공사유상세: String?,
    @Json(name = "시세제공여부")
    val 시세제공여부: String?,
    @Json(name = "")
    val 월세건수: String?,
    @Json(name = "")
    val 월세금액: String?,
    @Json(name = "")
    val 월세보증금액: String?,
    @Json(name = "")
    val 전세거래금액: String?,
    @Json(name = "")
    val 전세건수: String?,
    @Json(name = "")
    val 전세계약시작년월일: String?,
    @Json(name = "")
    val 전세계약종료년월일: String?,
    @Json(name = "")
    val 전세상한가: String?,
    @Json(name = "전세일반거래가")
    val 전세일반거래가: String?,
    @Json(name = "")
    val 전세평균가: String?,
    @Json(name = "")
    val 전세하한가: String?,
    @Json(name = "전세해당층수")
    val 전세해당층수: String?,
    @Json(name = "")
    val 주택형타입내용: String?,
    @Json(name = "월임대최고금액")
    val 월임대최고금액: String?,
    @Json(name = "월임대최저금액")
    val 월임대최저금액: String?,
    @Json(name = "기타전용면적")
    val 기타전용면적: String?
){
    // 항목 이름 문자열은 실행 시 복호화된다
    override fun toString(): String {
        // Builds the text by joining, in declaration order, one STLbti call result and then the
        // matching property value for every field, closing with ")". Each call is given its own
        // set of int arguments, an empty byte array and false, and its result is the segment
        // placed just before the value it precedes. Kotlin's String plus turns a null property
        // into the four letters "null", so an item whose 공급면적 is missing still prints, with "null"
        // right after the first segment. The generated data-class toString no longer applies, so a
        // property added to the constructor is left out of this output until a call and the value
        // are added here in the same position.
        return STLbti.STLbue(1441667830, -2043103817, byteArrayOf(), 506369183, 1515261264, false) + 공급면적 +
                STLbti.STLbtx(766129474, -672590737, byteArrayOf(), false) + 공급면적평수 +
                STLbti.STLbud(-1046133820, byteArrayOf(), -64006585, -1149603910, 1708957951, false) + 계약면적 +
                STLbti.STLbug(367792515, -1348950690, 644647183, -1229157353, byteArrayOf(), false) + 계약면적평수 +
                STLbti.STLbub(465423706, 614097871, 366308418, byteArrayOf(), false) + 단지기본일련번호 +
                STLbti.STLbtz(-922246511, byteArrayOf(), 2063282148, -211404304, false) + 매매거래금액 +
                STLbti.STLbuc(byteArrayOf(), -1897962291, 1632578647, -251032177, 850141078, false) + 매매건수 +
                STLbti.STLbty(byteArrayOf(), -1461369, 1736181554, -1344348346, false) + 매매계약시작년월일 +
                STLbti.STLbua(298275168, -773424458, byteArrayOf(), 1945352906, false) + 매매계약종료년월일 +
                STLbti.STLbuc(byteArrayOf(), -684554036, -967034330, 940772561, -125346448, false) + 매매상한가 +
                STLbti.STLbtz(-1727454624, byteArrayOf(), 1071919379, -1802916346, false) + 매매일반거래가 +
                STLbti.STLbub(-1323217416, -2138732705, -1799642672, byteArrayOf(), false) + 매매평균가 +
                STLbti.STLbug(-614559141, 328799221, 776573028, -1534478379, byteArrayOf(), false) + 매매하한가 +
                STLbti.STLbug(621433104, 2119380830, 1392199421, 196294682, byteArrayOf(), false) + 매매해당층수 +
                STLbti.STLbug(405897896, 1390143238, 663285849, -1645332971, byteArrayOf(), false) + 매물매매평균가 +
                STLbti.STLbtw(-266101369, byteArrayOf(), -1581665997, false) + 매물월세보증금평균가 +
                STLbti.STLbuc(byteArrayOf(), 192414886, 1294866356, -438416843, 1970699060, false) + 매물월세평균가 +
                STLbti.STLbty(byteArrayOf(), 1514683669, -1365025, -166008128, false) + 매물전세평균가 +
                STLbti.STLbtx(-1300776583, -1475912569, byteArrayOf(), false) + 면적일련번호 +
                STLbti.STLbtx(712424318, 1927066153, byteArrayOf(), false) + 시세기준년월일 +
                STLbti.STLbuf(148177210, -720632848, 459086431, byteArrayOf(), 276576879, false) + 시세미제공사유 +
                STLbti.STLbty(byteArrayOf(), -1571117254, 2118933240, 1058661647, false) + 시세미제공사유상세 +
                STLbti.STLbue(220711734, 1622753641, byteArrayOf(), 1545400050, 1967348748, false) + 시세제공여부 +
                STLbti.STLbtz(-1992857105, byteArrayOf(), 1880856507, 648764910, false) + 월세건수 +
                STLbti.STLbtw(-426206966, byteArrayOf(), -1306847880, false) + 월세금액 +
                STLbti.STLbtz(-2079942182, byteArrayOf(), 912111659, -156965557, false) + 월세보증금액 +
                STLbti.STLbuf(-1845926667, 451832235, 290325068, byteArrayOf(), -401450810, false) + 전세거래금액 +
                STLbti.STLbuc(byteArrayOf(), 253847551, -415226195, 2052059776, -2048576641, false) + 전세건수 +
                STLbti.STLbua(-2018280673, -929266157, byteArrayOf(), -680255703, false) + 전세계약시작년월일 +
                STLbti.STLbtw(-1790355339, byteArrayOf(), -941665143, false) + 전세계약종료년월일 +
                STLbti.STLbtz(-700875690, byteArrayOf(), 1998520198, -109443311, false) + 전세상한가 +
                STLbti.STLbuf(-2080677186, 611937110, 1936556123, byteArrayOf(), 1501649494, false) + 전세일반거래가 +
                STLbti.STLbuf(1213833591, 451538726, -1201009122, byteArrayOf(), 2062448338, false) + 전세평균가 +
                STLbti.STLbtx(-63637994, -785645108, byteArrayOf(), false) + 전세하한가 +
                STLbti.STLbuf(338980304, -299238198, 1029491110, byteArrayOf(), -2038139951, false) + 전세해당층수 +
                STLbti.STLbug(1195769389, 560732504, -442165795, 2018469072, byteArrayOf(), false) + 주택형타입내용 +
                STLbti.STLbuf(-1964577293, -214966383, -722994604, byteArrayOf(), 1104142313, false) + 월임대최고금액 +
                STLbti.STLbty(byteArrayOf(), -2030418570, 60228252, 1577517326, false) + 월임대최저금액 +
                STLbti.STLbuf(1647929373, -1240756979, -1511364636, byteArrayOf(), -608984466, false) + 기타전용면적 + ")"
    }
}
