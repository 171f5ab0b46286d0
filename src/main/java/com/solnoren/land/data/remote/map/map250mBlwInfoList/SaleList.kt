/*
 * Holds one listing or cluster entry from a remote map response, which Moshi reads into the data
 * class below. Every property is nullable, so a key that is absent from the JSON leaves that
 * property null instead of failing the parse. The class extends NullSafeHashBase and keeps the
 * data class's field-wise equals, but takes its hashCode from that base. toString rebuilds a
 * readable line from runtime-decoded labels and the field values.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class SaleList(
    @Json(name = "클러스터식별자") val 클러스터식별자: String?,
    @Json(name = "") val wgs84위도: Double?,
    @Json(name = "") val wgs84경도: Double?,
    @Json(name = "") val 매물개수: Int?,
    @Json(name = "") val 가격: Double?,
    @Json(name = "") val 물건종류: String?,
    @Json(name = "") val 거래유형: String?,
    @Json(name = "") val 평수: Int?,
    @Json(name = "") val 공급면적: String?,
    @Json(name = "") val 면적: String?,
    @Json(name = "매물중복건수") val 매물중복건수: String?,
    @Json(name = "") val 최대가격: Double?,
    @Json(name = "") val 최소가격: Double?,
    @Json(name = "") val 보증금: String?,
) : NullSafeHashBase() {
    override fun hashCode(): Int {
        // Delegating here replaces the hash the data class would build from its fields, so hashing
        // follows NullSafeHashBase.
        return super.hashCode()
    }

    // Field labels are stored encoded and decoded at runtime.
    override fun toString(): String {
        // Each decoded label is joined with the field that follows it, in declaration order, and
        // the string closes with ")". A null field is printed as the text "null" by string
        // concatenation.
        return StringDecoder.decodeThreeKeysBytesKey(-987247067, -451101390, -691506537, byteArrayOf(), 542747784, false) + 클러스터식별자 +
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 219563935, 302666293, -535908160, -113023764, false) + wgs84위도 +
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -133246079, 265755898, 967823441, false) + wgs84경도 +
            StringDecoder.decodeKeyBytesTwoKeys(-1696315137, byteArrayOf(), -984747057, -131511160, false) + 매물개수 +
            StringDecoder.decodeKeyBytesKey(-1873704676, byteArrayOf(), 313061800, false) + 가격 +
            StringDecoder.decodeThreeKeysBytesKey(1957911385, 2133375874, -1193053821, byteArrayOf(), 497222685, false) + 물건종류 +
            StringDecoder.decodeKeyBytesKey(-1838602324, byteArrayOf(), 1428969975, false) + 거래유형 +
            StringDecoder.decodeKeyBytesThreeKeys(999097097, byteArrayOf(), -141109060, -925411723, -2075341116, false) + 평수 +
            StringDecoder.decodeFourKeysThenBytes(2093492876, 408019152, 326774364, -1421544266, byteArrayOf(), false) + 공급면적 +
            StringDecoder.decodeKeyBytesKey(648077054, byteArrayOf(), -1511604727, false) + 면적 +
            StringDecoder.decodeTwoKeysThenBytes(891372200, -796384, byteArrayOf(), false) + 매물중복건수 +
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1393587939, -836412549, false) + 최대가격 +
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1607240814, -549200799, 2082010370, false) + 최소가격 +
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 353592760, -1035529673, false) + 보증금 + ")"
    }
}
