/*
 * Holds one charger's record as read from JSON: ten nullable String properties, each bound to a
 * JSON key by @Json. Because every property is nullable, a missing key gives null instead of
 * failing. The readable form of the record comes from toString.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.id

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * generateAdapter = true tells Moshi's codegen to pair this class with
 * ChargerInfoResponseJsonAdapter, which parses it without reflection.
 */
@JsonClass(generateAdapter = true)
data class ChargerInfoResponse(
	@Json(name="bid")
	val bid: String?,
	@Json(name="calculatedDateTime")
	val calculatedDateTime: String?,
	@Json(name="chargingDateTime") // 최근 충전 발생 일시
	val chargingDateTime: String?,
	@Json(name="cid") // 충전기 id
	val cid: String?,
	@Json(name="evPowerType")
	val evPowerType: String?, // 전기 충전기 타입
	@Json(name="sid")
	val sid: String?,
	@Json(name="status") // 충전기 상태 코드
	val status: String?,
	@Json(name="type") // 충전기 상세 타입 코드
	val type: String?,
	@Json(name="updateDateTime")
	val updateDateTime: String?,
	@Json(name="\uc0ac\uc6a9\ud6c4\ub300\uae30\uc2dc\uac04")
	val 사용후대기시간: String?
) {
	/**
	 * Puts a label from StringDecoder.decode before each property, in declaration order, and ends
	 * with ")". Kotlin string concatenation writes a null property as the text "null".
	 */
	override fun toString(): String {
		return (StringDecoder.decode(-930353644, byteArrayOf(), 1837641476, -572406367, 1712636501, false) + bid
			+ StringDecoder.decode(2141202209, 81995538, byteArrayOf(), 224031237, false) + calculatedDateTime
			+ StringDecoder.decode(-1280342432, -581488452, -1348336585, byteArrayOf(), -780111469, false) + chargingDateTime
			+ StringDecoder.decode(byteArrayOf(), -1952264344, 2081719319, -229305343, 461896698, false) + cid
			+ StringDecoder.decode(byteArrayOf(), 1638788196, -629945093, false) + evPowerType
			+ StringDecoder.decode(593759991, byteArrayOf(), -1581546616, 826044213, false) + sid
			+ StringDecoder.decode(-982965402, -1915001624, byteArrayOf(), 1724646586, false) + status
			+ StringDecoder.decode(byteArrayOf(), -1189378441, -1604662403, false) + type
			+ StringDecoder.decode(-1017015679, -1909768570, byteArrayOf(), false) + updateDateTime
			+ StringDecoder.decode(-927815478, -149654364, byteArrayOf(), 1587603844, false) + 사용후대기시간
			+ ")")
	}

}
