/*
 * Holds one map listing record read from JSON by a Moshi-generated adapter, with a cluster
 * identifier, coordinates, counts, prices, property and deal types, area figures and a
 * notification flag. Every property is nullable, so absent or null JSON values become null instead
 * of failing. Hashing comes from NullSafeHashBase, and the text form is built from STLbti calls.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class SaleList (
    @Json(name = "클러스터식별자") val 클러스터식별자 : String?,
    @Json(name = "") val wgs84위도 : Double?,
    @Json(name = "") val wgs84경도 : Double?,
    @Json(name = "") val 매물개수 : Int?,
    @Json(name = "") val 가격 : Double?,
    @Json(name = "") val 물건종류 : String?,
    @Json(name = "") val 거래유형 : String?,
    @Json(name = "") val 평수 : Int?,
    @Json(name = "") val 공급면적 : String?,
    @Json(name = "매물중복건수") val 매물중복건수 : String?,
    @Json(name = "") val 최대가격 : Double?,
    @Json(name = "") val 최소가격 : Double?,
    @Json(name = "매물알림수신여부") val 매물알림수신여부 : String?
) : NullSafeHashBase() {

    // Hashing is delegated to the base class instead of the generated data class hash.
    override fun hashCode(): Int {
        // Declaring hashCode here stops Kotlin from generating the data class version, so the hash
        // depends only on NullSafeHashBase.
        return super.hashCode()
    }

    override fun toString(): String {
        // Joins each property in declaration order after a label returned by an STLbti call,
        // ending with ")"; String concatenation prints null properties as "null".
        return STLbti.STLbua(2012178117, 327267055,
            byteArrayOf(), 728019625, false) + 클러스터식별자 +
            STLbti.STLbtz(567833153, byteArrayOf(),
                2084798922, 1232939900, false) + wgs84위도 + STLbti.STLbue(795453061, 929355782,
            byteArrayOf(), 1162315250, 1647217046,
            false) + wgs84경도 + STLbti.STLbtv(byteArrayOf(), -787258664, -1997998903, false) + 매물개수 + STLbti.STLbue(1026282327, -1079476763,
            byteArrayOf(), -1212108677, -885203479, false) + 가격 +
            STLbti.STLbty(byteArrayOf(),
                -1672011496, 731034235, 586009842, false) + 물건종류 + STLbti.STLbtz(-563456075,
            byteArrayOf(), -343121729, -747515869,
            false) + 거래유형 + STLbti.STLbub(1007391918, -1511395970, 2077620671,
            byteArrayOf(), false) + 평수 + STLbti.STLbuc(byteArrayOf(), 992573493, 875261754, -2143061939,
            -1282973671, false) + 공급면적 + STLbti.STLbtw(322237697,
            byteArrayOf(),
            -1467134070, false) + 매물중복건수 + STLbti.STLbua(-709677003, 1554324207,
            byteArrayOf(), 1965829280, false) +
            최대가격 + STLbti.STLbug(-337470706, 1499587318, -593049194, -2093125848,
            byteArrayOf(), false) + 최소가격 +
            STLbti.STLbub(-552348191, -1604807670, -1223086614,
                byteArrayOf(), false) + 매물알림수신여부 + ")"
    }
}
